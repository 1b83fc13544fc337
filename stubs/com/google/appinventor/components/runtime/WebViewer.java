// Stand-in for the component runtime's WebViewer: a web page shown in an Android WebView.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private static final String DESKTOP_USER_AGENT =
      "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";
  private final WebView webView;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    this(container, new WebView(container.$form()));
  }

  private WebViewer(ComponentContainer container, WebView webView) {
    super(container, webView);
    this.webView = webView;
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
  }

  /** Loads the home page. */
  public void HomeUrl(String url) {
    // The URL is only loaded here and not kept, unlike App Inventor's WebViewer, which also stores
    // it for its HomeUrl getter and GoHome.
    webView.loadUrl(url);
  }

  public void DesktopMode(boolean desktop) {
    WebSettings settings = webView.getSettings();
    settings.setUserAgentString(desktop ? DESKTOP_USER_AGENT : null);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void ZoomDisplay(boolean show) {
    webView.getSettings().setDisplayZoomControls(show);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public String CurrentUrl() {
    String url = webView.getUrl();
    return url == null ? "" : url;
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }
}
