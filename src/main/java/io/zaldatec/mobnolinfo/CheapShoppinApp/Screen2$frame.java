/*
 * Routes each call of one of Screen2's ModuleMethods to the Java method that does its work. The
 * applyN method that runs depends on how many arguments the call passes, and each one switches on
 * the method's selector. Instance work goes to the Screen2 held in $main, and property builders
 * are static calls on Screen2. Targets with no result return Values.empty, and boolean targets
 * become Boolean.TRUE or Boolean.FALSE, so every path yields an Object. Any selector not listed is
 * left to ModuleBody's own applyN.
 */
package io.zaldatec.mobnolinfo.CheapShoppinApp;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each of Screen2's ModuleMethods, chosen by the number the Screen2 constructor
 * gives it.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 whose instance methods the non-static cases call. It must be set before any such
   * selector is applied, or that case throws NullPointerException. Static cases such as 17 or 19
   * work without it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A ModuleMethod keeps the selector it was created with, so the case depends only on that
    // number. The argument count has already picked apply0.
    switch (method.selector) {
      case 17:
        return Screen2.nullValue();
      case 18:
        // $define has no result, so the case returns Kawa's empty multiple value instead.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.screenProperties();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        return $main.Screen2$BackPressed();
      case 22:
        return Screen2.browserReplProperties();
      case 23:
        return Screen2.browserProperties();
      case 24:
        return Screen2.circularProgressReplProperties();
      case 25:
        return Screen2.circularProgressProperties();
      case 26:
        return Screen2.webViewerReplProperties();
      case 27:
        return Screen2.webViewerProperties();
      case 29:
        return Screen2.horizontalArrangement1ReplProperties();
      case 30:
        return Screen2.horizontalArrangement1Properties();
      case 31:
        return Screen2.footerMenuReplProperties();
      case 32:
        return Screen2.footerMenuProperties();
      case 33:
        return Screen2.horizontalArrangement10ReplProperties();
      case 34:
        return Screen2.horizontalArrangement10Properties();
      case 35:
        return Screen2.bottomNavigation5ReplProperties();
      case 36:
        return Screen2.bottomNavigation5Properties();
      case 37:
        return Screen2.bottomNavigation4ReplProperties();
      case 38:
        return Screen2.bottomNavigation4Properties();
      case 40:
        return Screen2.bottomNavigation3ReplProperties();
      case 41:
        return Screen2.bottomNavigation3Properties();
      case 43:
        return Screen2.bottomNavigation2ReplProperties();
      case 44:
        return Screen2.bottomNavigation2Properties();
      case 46:
        return Screen2.bottomNavigation1ReplProperties();
      case 47:
        return Screen2.bottomNavigation1Properties();
      case 48:
        return Screen2.notifier1ReplProperties();
      case 49:
        return Screen2.notifier1Properties();
      case 51:
        return $main.Network1$OnDisconnect();
      default:
        // Selectors not listed here, including those handled only by apply1, apply2 or apply4, go
        // to ModuleBody.apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 is also handled in apply2: with one argument it calls the one-argument
      // lookupInFormEnvironment, and with two it passes arg2 on as well.
      case 4:
        // The cast throws ClassCastException when the argument is not a Symbol.
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        // The primitive result is mapped onto the canonical Boolean constants, so a caller
        // comparing by identity sees the same objects.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        $main.sendError(arg);
        return Values.empty;
      case 13:
        $main.processException(arg);
        return Values.empty;
      case 28:
        return $main.Web_Viewer1$ProgressChanged(arg);
      case 50:
        return $main.Notifier1$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      case 39:
        return $main.Bottom_Navigation4$ItemSelected(arg1, arg2);
      case 42:
        return $main.Bottom_Navigation3$ItemSelected(arg1, arg2);
      case 45:
        return $main.Bottom_Navigation2$ItemSelected(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Each argument is cast to the type dispatchEvent takes, so a wrong type throws
        // ClassCastException before any handler runs.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // This is an identity test: any object other than the Boolean.FALSE instance counts as
        // true. For example, Boolean.TRUE gives true, null gives true, and only Boolean.FALSE
        // itself gives false.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
