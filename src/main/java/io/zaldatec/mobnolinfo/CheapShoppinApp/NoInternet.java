package io.zaldatec.mobnolinfo.CheapShoppinApp;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen Screen2 opens when the connection drops; it has nothing on it.
 */
public class NoInternet extends Form {
}
