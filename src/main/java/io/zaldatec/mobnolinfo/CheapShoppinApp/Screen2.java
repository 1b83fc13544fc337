/*
 * Builds an App Inventor screen with a web page in a WebViewer, a loading spinner, bottom
 * navigation bars, a choose dialog and a network watcher. run(CallContext) declares every
 * component, handler and event. It either applies each one at once through the runtime or queues
 * it in instance lists. $define runs run(), binds the form, creates the queued components in
 * declaration order, forces deferred screen properties, runs each component's property thunk and
 * initializes each component, in that order. Events reach the handlers through dispatchEvent. The
 * handlers navigate the web view, recolor the bars, toggle the spinner, confirm exit and switch
 * screens.
 */
package io.zaldatec.mobnolinfo.CheapShoppinApp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that shows the shop in a web viewer with a bottom navigation bar.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * The running instance. run(CallContext) clears it to null, and $define sets it to this only
   * after run() returns, so it is null while components are being declared.
   */
  public static Screen2 Screen2;
  /**
   * Thunk ModuleMethods for the null-value global and for each component's properties. The
   * constructor assigns every one of them, so each new instance replaces the previous instance's
   * methods in these static fields. Each component gets two thunks: one passed on the immediate
   * branch of run(CallContext), one queued on the other branch.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod browserInitThunk = null;
  static ModuleMethod browserComponentThunk = null;
  static ModuleMethod circularProgressThunk = null;
  static ModuleMethod circularProgressComponentThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod webViewerComponentThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ComponentThunk = null;
  static ModuleMethod footerMenuThunk = null;
  static ModuleMethod footerMenuComponentThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement10ComponentThunk = null;
  static ModuleMethod bottomNavigation5Thunk = null;
  static ModuleMethod bottomNavigation5ComponentThunk = null;
  static ModuleMethod bottomNavigation4Thunk = null;
  static ModuleMethod bottomNavigation4ComponentThunk = null;
  static ModuleMethod bottomNavigation3Thunk = null;
  static ModuleMethod bottomNavigation3ComponentThunk = null;
  static ModuleMethod bottomNavigation2Thunk = null;
  static ModuleMethod bottomNavigation2ComponentThunk = null;
  static ModuleMethod bottomNavigation1Thunk = null;
  static ModuleMethod bottomNavigation1ComponentThunk = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod notifier1ComponentThunk = null;
  /**
   * Symbols naming runtime helpers, components, properties and events. Property setters and
   * component calls find components by these symbols, so their text must match the component names
   * and public field names exactly.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ON_DISCONNECT_SYMBOL;
  static final SimpleSymbol NETWORK1_ON_DISCONNECT_SYMBOL;
  /**
   * TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE name the coercion types used by property setters and
   * inside the CALL_SITE lists.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each CALL_SITE list gives the coercion type of each argument of one component call or
   * primitive, in order, with a source position. A list must stay as long as the argument list it
   * describes. For example, CALL_SITE_720977 holds one text entry for the single screen name
   * passed when opening another screen.
   */
  static final PairWithPosition CALL_SITE_720977;
  /**
   * Each component class is named by two equal FStrings. One is used on the immediate branch of
   * run(CallContext) and one on the queued branch, whose entry Invoke.make instantiates in
   * $define.
   */
  static final FString NETWORK_CLASS_156;
  static final SimpleSymbol NETWORK1_SYMBOL;
  static final FString NETWORK_CLASS_154;
  static final SimpleSymbol AFTER_CHOOSING_SYMBOL;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
  static final PairWithPosition CALL_SITE_692428;
  static final PairWithPosition CALL_SITE_692318;
  static final SimpleSymbol CHOICE_SYMBOL;
  static final FString NOTIFIER_CLASS_148;
  static final SimpleSymbol LIGHT_THEME_SYMBOL;
  static final SimpleSymbol DIM_AMOUNT_SYMBOL;
  static final IntNum COLOR_145;
  static final FString NOTIFIER_CLASS_144;
  static final FString BOTTOM_NAVIGATION_CLASS_143;
  static final IntNum UNSELECTED_COLOR_VALUE_142;
  static final IntNum SELECTED_COLOR_VALUE_141;
  static final FString BOTTOM_NAVIGATION_CLASS_140;
  static final SimpleSymbol BOTTOM_NAVIGATION2_ITEM_SELECTED_SYMBOL;
  static final PairWithPosition CALL_SITE_594536;
  /**
   * For Bottom_Navigation2$ItemSelected, only NAV2_SELECTED_NAV2_COLOR differs, and the other four
   * share one value. The NAV3 and NAV4 groups follow the same pattern, with the distinct value
   * moved to their own bar.
   */
  static final IntNum NAV2_SELECTED_NAV5_COLOR;
  static final IntNum NAV2_SELECTED_NAV4_COLOR;
  static final IntNum NAV2_SELECTED_NAV3_COLOR;
  static final IntNum NAV2_SELECTED_NAV2_COLOR;
  static final IntNum NAV2_SELECTED_NAV1_COLOR;
  static final PairWithPosition CALL_SITE_594006;
  static final FString BOTTOM_NAVIGATION_CLASS_131;
  static final IntNum COLOR_130;
  static final IntNum COLOR_129;
  static final FString BOTTOM_NAVIGATION_CLASS_128;
  static final SimpleSymbol BOTTOM_NAVIGATION3_ITEM_SELECTED_SYMBOL;
  static final PairWithPosition CALL_SITE_549480;
  static final IntNum NAV3_SELECTED_NAV5_COLOR;
  static final IntNum NAV3_SELECTED_NAV4_COLOR;
  static final IntNum NAV3_SELECTED_NAV3_COLOR;
  static final IntNum NAV3_SELECTED_NAV2_COLOR;
  static final IntNum NAV3_SELECTED_NAV1_COLOR;
  static final PairWithPosition CALL_SITE_548950;
  static final FString BOTTOM_NAVIGATION_CLASS_119;
  static final IntNum COLOR_118;
  static final IntNum COLOR_117;
  static final FString BOTTOM_NAVIGATION_CLASS_116;
  static final SimpleSymbol ITEM_SELECTED_SYMBOL;
  static final SimpleSymbol BOTTOM_NAVIGATION4_ITEM_SELECTED_SYMBOL;
  static final PairWithPosition CALL_SITE_504435;
  static final IntNum NAV4_SELECTED_NAV5_COLOR;
  static final IntNum NAV4_SELECTED_NAV4_COLOR;
  static final IntNum NAV4_SELECTED_NAV3_COLOR;
  static final IntNum NAV4_SELECTED_NAV2_COLOR;
  static final IntNum NAV4_SELECTED_NAV1_COLOR;
  static final SimpleSymbol BOTTOM_NAVIGATION1_SYMBOL;
  static final PairWithPosition CALL_SITE_503894;
  static final SimpleSymbol ID_SYMBOL;
  static final FString BOTTOM_NAVIGATION_CLASS_104;
  static final IntNum COLOR_103;
  static final IntNum COLOR_102;
  static final FString BOTTOM_NAVIGATION_CLASS_101;
  static final FString BOTTOM_NAVIGATION_CLASS_100;
  static final IntNum COLOR_99;
  static final SimpleSymbol UNSELECTED_COLOR_SYMBOL;
  static final IntNum COLOR_97;
  static final SimpleSymbol SELECTED_COLOR_SYMBOL;
  static final SimpleSymbol BOTTOM_NAVIGATION5_SYMBOL;
  static final FString BOTTOM_NAVIGATION_CLASS_94;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_93;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_91;
  static final FString VERTICAL_ARRANGEMENT_CLASS_90;
  static final IntNum COLOR_89;
  static final SimpleSymbol FOOTER_MENU_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_87;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_86;
  static final IntNum COLOR_85;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_83;
  static final SimpleSymbol PROGRESS_CHANGED_SYMBOL;
  static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL;
  static final PairWithPosition CALL_SITE_295194;
  /**
   * VALUE_79 (100) is both the progress value that hides the spinner in
   * Web_Viewer1$ProgressChanged and Notifier1's DimAmount, so changing it changes both.
   */
  static final IntNum VALUE_79;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final PairWithPosition CALL_SITE_295005;
  /**
   * VALUE_76 (10) is the exact progress value at which Web_Viewer1$ProgressChanged shows the
   * spinner.
   */
  static final IntNum VALUE_76;
  static final SimpleSymbol PROGRESS_SYMBOL;
  static final FString WEB_VIEWER_CLASS_74;
  static final SimpleSymbol ZOOM_DISPLAY_SYMBOL;
  static final SimpleSymbol IGNORE_SSL_ERRORS_SYMBOL;
  static final SimpleSymbol HOME_URL_SYMBOL;
  static final SimpleSymbol DESKTOP_MODE_SYMBOL;
  static final FString WEB_VIEWER_CLASS_69;
  static final FString CIRCULAR_PROGRESS_CLASS_68;
  static final IntNum VALUE_67;
  static final IntNum COLOR_66;
  static final SimpleSymbol COLOR_SYMBOL;
  static final SimpleSymbol CIRCULAR_PROGRESS1_SYMBOL;
  static final FString CIRCULAR_PROGRESS_CLASS_63;
  static final FString VERTICAL_ARRANGEMENT_CLASS_62;
  static final SimpleSymbol WIDTH_SYMBOL;
  /**
   * VALUE_60 (-2) is shared by every Width set here and by the Height of browser and
   * Horizontal_Arrangement10.
   */
  static final IntNum VALUE_60;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum COLOR_58;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final IntNum VALUE_56;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final SimpleSymbol BROWSER_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_53;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol SCREEN2_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol GO_BACK_SYMBOL;
  static final SimpleSymbol CAN_GO_BACK_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition CALL_SITE_135465;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYMBOL;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final PairWithPosition CALL_SITE_135315;
  static final SimpleSymbol CURRENT_URL_SYMBOL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol SCREEN2_INITIALIZE_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition CALL_SITE_127437;
  static final SimpleSymbol BOTTOM_NAVIGATION2_SYMBOL;
  static final PairWithPosition CALL_SITE_127317;
  static final SimpleSymbol BOTTOM_NAVIGATION4_SYMBOL;
  static final PairWithPosition CALL_SITE_127194;
  /**
   * ONE is the id passed to every AddItem call, the id each ItemSelected handler compares against,
   * and Horizontal_Arrangement1's Height.
   */
  static final IntNum ONE;
  static final SimpleSymbol ADD_ITEM_SYMBOL;
  static final SimpleSymbol BOTTOM_NAVIGATION3_SYMBOL;
  static final PairWithPosition CALL_SITE_127091;
  static final SimpleSymbol GO_TO_URL_SYMBOL;
  static final SimpleSymbol WEB_VIEWER1_SYMBOL;
  static final SimpleSymbol VERSION_NAME_SYMBOL;
  static final SimpleSymbol VERSION_CODE_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  static final IntNum COLOR_24;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
  static final IntNum COLOR_22;
  static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
  static final SimpleSymbol PACKAGE_NAME_SYMBOL;
  static final IntNum COLOR_19;
  static final SimpleSymbol NAVIGATION_BAR_COLOR_SYMBOL;
  static final IntNum VALUE_17;
  static final SimpleSymbol MIN_SDK_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  /**
   * VALUE_13 (3) is used for AlignHorizontal on the screen and on browser, and also as the
   * screen's VersionCode, so editing it changes all three.
   */
  static final IntNum VALUE_13;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final IntNum COLOR_11;
  static final SimpleSymbol ACCENT_COLOR_SYMBOL;
  static final SimpleSymbol ABOUT_SCREEN_TITLE_SYMBOL;
  static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME_SYMBOL;
  static final IntNum COLOR_4;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN2_NAME;
  public Boolean $Stdebug$Mnform$St;
  public KodularBottomNavigation Bottom_Navigation1;
  public KodularBottomNavigation Bottom_Navigation2;
  public KodularBottomNavigation Bottom_Navigation3;
  public KodularBottomNavigation Bottom_Navigation4;
  public KodularBottomNavigation Bottom_Navigation5;
  public MakeroidCircularProgress Circular_Progress1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Network Network1;
  public Notifier Notifier1;
  public WebViewer Web_Viewer1;
  public VerticalArrangement browser;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public VerticalArrangement footer_menu;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Bottom_Navigation4$ItemSelected;
  public final ModuleMethod Bottom_Navigation3$ItemSelected;
  public final ModuleMethod Bottom_Navigation2$ItemSelected;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network1$OnDisconnect;

  static {
    try {
      // readResolve returns the canonical interned symbol, so these constants are identical to
      // symbols the runtime makes from the same names.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ON_DISCONNECT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      NETWORK1_ON_DISCONNECT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      CALL_SITE_720977 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          720977);
      NETWORK_CLASS_156 = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK_CLASS_154 = new FString("com.google.appinventor.components.runtime.Network");
      AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      CALL_SITE_692428 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          692433),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          692428);
      CALL_SITE_692318 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          692323),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          692318);
      CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS_148 = new FString("com.google.appinventor.components.runtime.Notifier");
      LIGHT_THEME_SYMBOL = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      DIM_AMOUNT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DimAmount").readResolve();
      COLOR_145 = IntNum.make(16777215);
      NOTIFIER_CLASS_144 = new FString("com.google.appinventor.components.runtime.Notifier");
      BOTTOM_NAVIGATION_CLASS_143 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      // This is built from a two-word array whose upper word is zero. The stored number is
      // therefore non-negative, unlike the values made with IntNum.make(int), which keep the int's
      // sign.
      UNSELECTED_COLOR_VALUE_142 = IntNum.make(new int[] {-718736, 0});
      SELECTED_COLOR_VALUE_141 = IntNum.make(new int[] {-12303292, 0});
      BOTTOM_NAVIGATION_CLASS_140 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      BOTTOM_NAVIGATION2_ITEM_SELECTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation2$ItemSelected").readResolve();
      CALL_SITE_594536 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          594536);
      NAV2_SELECTED_NAV5_COLOR = IntNum.make(-10066330);
      NAV2_SELECTED_NAV4_COLOR = IntNum.make(-10066330);
      NAV2_SELECTED_NAV3_COLOR = IntNum.make(-10066330);
      NAV2_SELECTED_NAV2_COLOR = IntNum.make(-1565085);
      NAV2_SELECTED_NAV1_COLOR = IntNum.make(-10066330);
      CALL_SITE_594006 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          594011),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          594006);
      BOTTOM_NAVIGATION_CLASS_131 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      COLOR_130 = IntNum.make(new int[] {-718736, 0});
      COLOR_129 = IntNum.make(new int[] {-12303292, 0});
      BOTTOM_NAVIGATION_CLASS_128 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      BOTTOM_NAVIGATION3_ITEM_SELECTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation3$ItemSelected").readResolve();
      CALL_SITE_549480 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          549480);
      NAV3_SELECTED_NAV5_COLOR = IntNum.make(-10066330);
      NAV3_SELECTED_NAV4_COLOR = IntNum.make(-10066330);
      NAV3_SELECTED_NAV3_COLOR = IntNum.make(-1565085);
      NAV3_SELECTED_NAV2_COLOR = IntNum.make(-10066330);
      NAV3_SELECTED_NAV1_COLOR = IntNum.make(-10066330);
      CALL_SITE_548950 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          548955),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          548950);
      BOTTOM_NAVIGATION_CLASS_119 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      COLOR_118 = IntNum.make(new int[] {-12303292, 0});
      COLOR_117 = IntNum.make(new int[] {-718736, 0});
      BOTTOM_NAVIGATION_CLASS_116 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      ITEM_SELECTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      BOTTOM_NAVIGATION4_ITEM_SELECTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation4$ItemSelected").readResolve();
      CALL_SITE_504435 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          504435);
      NAV4_SELECTED_NAV5_COLOR = IntNum.make(-10066330);
      NAV4_SELECTED_NAV4_COLOR = IntNum.make(-1565085);
      NAV4_SELECTED_NAV3_COLOR = IntNum.make(-10066330);
      NAV4_SELECTED_NAV2_COLOR = IntNum.make(-10066330);
      NAV4_SELECTED_NAV1_COLOR = IntNum.make(-10066330);
      BOTTOM_NAVIGATION1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      CALL_SITE_503894 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          503899),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          503894);
      ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      BOTTOM_NAVIGATION_CLASS_104 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      COLOR_103 = IntNum.make(new int[] {-718736, 0});
      COLOR_102 = IntNum.make(new int[] {-12303292, 0});
      BOTTOM_NAVIGATION_CLASS_101 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      BOTTOM_NAVIGATION_CLASS_100 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      COLOR_99 = IntNum.make(new int[] {-718736, 0});
      UNSELECTED_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      COLOR_97 = IntNum.make(new int[] {-12303292, 0});
      SELECTED_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      BOTTOM_NAVIGATION5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation5").readResolve();
      BOTTOM_NAVIGATION_CLASS_94 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      HORIZONTAL_ARRANGEMENT_CLASS_93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      COLOR_89 = IntNum.make(16777215);
      FOOTER_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("footer_menu").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_85 = IntNum.make(new int[] {-3355444, 0});
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PROGRESS_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      CALL_SITE_295194 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          295199),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          295194);
      VALUE_79 = IntNum.make(100);
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      CALL_SITE_295005 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          295010),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          295005);
      VALUE_76 = IntNum.make(10);
      PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      WEB_VIEWER_CLASS_74 = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY_SYMBOL = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      IGNORE_SSL_ERRORS_SYMBOL = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      DESKTOP_MODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      WEB_VIEWER_CLASS_69 = new FString("com.google.appinventor.components.runtime.WebViewer");
      CIRCULAR_PROGRESS_CLASS_68 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      VALUE_67 = IntNum.make(-1100);
      COLOR_66 = IntNum.make(new int[] {-718736, 0});
      COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      CIRCULAR_PROGRESS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      CIRCULAR_PROGRESS_CLASS_63 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      VERTICAL_ARRANGEMENT_CLASS_62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VALUE_60 = IntNum.make(-2);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_58 = IntNum.make(16777215);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VALUE_56 = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      BROWSER_SYMBOL = (SimpleSymbol) new SimpleSymbol("browser").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN2_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      GO_BACK_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      CAN_GO_BACK_SYMBOL = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five types for ShowChooseDialog: message, title, first button, second button, then the
      // boolean cancelable flag. They match the five-element list Screen2$BackPressed builds.
      CALL_SITE_135465 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          135486),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          135481),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          135476),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          135471),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          135465);
      SHOW_CHOOSE_DIALOG_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      CALL_SITE_135315 = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          135320),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          135315);
      CURRENT_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Number, text, text matches the (id, label, image file) arguments of Bottom_Navigation2's
      // AddItem call. CALL_SITE_127317 and CALL_SITE_127194 have the same shape for
      // Bottom_Navigation4 and Bottom_Navigation3.
      CALL_SITE_127437 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          127450),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          127445),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          127437);
      BOTTOM_NAVIGATION2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation2").readResolve();
      CALL_SITE_127317 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          127330),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          127325),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          127317);
      BOTTOM_NAVIGATION4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation4").readResolve();
      CALL_SITE_127194 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          127207),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          127202),
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          127194);
      ONE = IntNum.make(1);
      ADD_ITEM_SYMBOL = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      BOTTOM_NAVIGATION3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation3").readResolve();
      // One text entry for the single URL that GoToUrl receives in Screen2$Initialize.
      CALL_SITE_127091 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1569232725725_0.9615968611722404-0/youngandroidproject/../src/io/zaldatec/mobnolinfo/CheapShoppinApp/Screen2.yail",
          127091);
      GO_TO_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      VERSION_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      COLOR_24 = IntNum.make(new int[] {-718736, 0});
      PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_22 = IntNum.make(new int[] {-718736, 0});
      PRIMARY_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      COLOR_19 = IntNum.make(new int[] {-718736, 0});
      NAVIGATION_BAR_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      VALUE_17 = IntNum.make(21);
      MIN_SDK_SYMBOL = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      VALUE_13 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      COLOR_11 = IntNum.make(new int[] {-1, 0});
      ACCENT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN_TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      ABOUT_SCREEN_LIGHT_THEME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      COLOR_4 = IntNum.make(16777215);
      ABOUT_SCREEN_BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Bound in the global environment through the one entry $define queues with addToGlobalVars.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN2_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable e) {
      // Any failure is rethrown unchanged, so a bad constant fails class initialization instead of
      // leaving a field null.
      throw rethrow$(e);
    }
  }

  /**
   * Declares the screen. Each declaration takes one of two branches, chosen by whether
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE. The immediate branch applies it through the
   * runtime. The queued branch pushes it onto the instance lists that $define reads later.
   * Declaration order becomes creation order, so a container must be declared before anything
   * placed in it.
   */
  public final void run(CallContext $ctx) {
    // $result receives values written on the immediate branch. When called from run(), it is a
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run. The one named Screen2 holds components and handlers. The one
    // named Screen2-global-vars holds globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN2_NAME), "-global-vars"}).toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SCREEN2_NAME;
    // The queues are emptied before any add call, so a repeated run starts from empty lists
    // instead of adding duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Immediate branch: screen properties are set now, and only the final setter's result is
    // written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ABOUT_SCREEN_BACKGROUND_COLOR_SYMBOL, COLOR_4, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ABOUT_SCREEN_LIGHT_THEME_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ABOUT_SCREEN_TITLE_SYMBOL, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ACCENT_COLOR_SYMBOL, COLOR_11, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ALIGN_HORIZONTAL_SYMBOL, VALUE_13, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME_SYMBOL, "SampleApp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, MIN_SDK_SYMBOL, VALUE_17, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, NAVIGATION_BAR_COLOR_SYMBOL, COLOR_19, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PACKAGE_NAME_SYMBOL, "com.example.browser", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PRIMARY_COLOR_SYMBOL, COLOR_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PRIMARY_COLOR_DARK_SYMBOL, COLOR_24, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_SYMBOL, "Screen2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, VERSION_CODE_SYMBOL, VALUE_13, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, VERSION_NAME_SYMBOL, "3", TEXT_TYPE), $result);
    } else {
      // Queued branch: the screen properties go into a Promise that $define forces after
      // components exist and globals are bound.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Each handler is bound under its full event name symbol, such as Screen2$Initialize. This is
    // the symbol that dispatchEvent's handler lookup must find.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
    }
    // Registers Screen2/Initialize for delegation. On the queued branch, a (component . event)
    // pair is stored instead and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(SCREEN2_NAME, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(SCREEN2_NAME, BACK_PRESSED_SYMBOL);
    }
    // Each component field is nulled before its declaration. On the queued branch, $define fills
    // it by field name once the object exists.
    this.browser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // browser sits directly on Screen2. Circular_Progress1 and Web_Viewer1 name BROWSER_SYMBOL
      // as their container, so browser must be declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, VERTICAL_ARRANGEMENT_CLASS_53, BROWSER_SYMBOL, browserInitThunk), $result);
    } else {
      addToComponents(SCREEN2_NAME, VERTICAL_ARRANGEMENT_CLASS_62, BROWSER_SYMBOL, browserComponentThunk);
    }
    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BROWSER_SYMBOL, CIRCULAR_PROGRESS_CLASS_63, CIRCULAR_PROGRESS1_SYMBOL, circularProgressThunk), $result);
    } else {
      addToComponents(BROWSER_SYMBOL, CIRCULAR_PROGRESS_CLASS_68, CIRCULAR_PROGRESS1_SYMBOL, circularProgressComponentThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 comes after Circular_Progress1 inside browser, so it is created and
      // initialized after the spinner.
      Values.writeValues(runtime.addComponentWithinRepl(BROWSER_SYMBOL, WEB_VIEWER_CLASS_69, WEB_VIEWER1_SYMBOL, webViewerThunk), $result);
    } else {
      addToComponents(BROWSER_SYMBOL, WEB_VIEWER_CLASS_74, WEB_VIEWER1_SYMBOL, webViewerComponentThunk);
    }
    // The ProgressChanged handler is bound right after Web_Viewer1 is declared, as with every
    // component handler here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL, this.Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL, this.Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(WEB_VIEWER1_SYMBOL, PROGRESS_CHANGED_SYMBOL);
    }
    // Horizontal_Arrangement1 is a separate bar on the screen itself, between browser and
    // footer_menu in declaration order.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT_CLASS_83, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT_CLASS_86, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ComponentThunk);
    }
    this.footer_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, VERTICAL_ARRANGEMENT_CLASS_87, FOOTER_MENU_SYMBOL, footerMenuThunk), $result);
    } else {
      addToComponents(SCREEN2_NAME, VERTICAL_ARRANGEMENT_CLASS_90, FOOTER_MENU_SYMBOL, footerMenuComponentThunk);
    }
    // Horizontal_Arrangement10 sits inside footer_menu and holds the five navigation bars,
    // declared from 5 down to 1.
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FOOTER_MENU_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_91, HORIZONTAL_ARRANGEMENT10_SYMBOL, horizontalArrangement10Thunk), $result);
    } else {
      addToComponents(FOOTER_MENU_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_93, HORIZONTAL_ARRANGEMENT10_SYMBOL, horizontalArrangement10ComponentThunk);
    }
    // Bottom_Navigation5 and Bottom_Navigation1 get no ItemSelected handler; only bars 4, 3 and 2
    // do.
    this.Bottom_Navigation5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYMBOL, BOTTOM_NAVIGATION_CLASS_94, BOTTOM_NAVIGATION5_SYMBOL, bottomNavigation5Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10_SYMBOL, BOTTOM_NAVIGATION_CLASS_100, BOTTOM_NAVIGATION5_SYMBOL, bottomNavigation5ComponentThunk);
    }
    this.Bottom_Navigation4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYMBOL, BOTTOM_NAVIGATION_CLASS_101, BOTTOM_NAVIGATION4_SYMBOL, bottomNavigation4Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10_SYMBOL, BOTTOM_NAVIGATION_CLASS_104, BOTTOM_NAVIGATION4_SYMBOL, bottomNavigation4ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION4_ITEM_SELECTED_SYMBOL, this.Bottom_Navigation4$ItemSelected);
    } else {
      addToFormEnvironment(BOTTOM_NAVIGATION4_ITEM_SELECTED_SYMBOL, this.Bottom_Navigation4$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation4", "ItemSelected");
    } else {
      addToEvents(BOTTOM_NAVIGATION4_SYMBOL, ITEM_SELECTED_SYMBOL);
    }
    this.Bottom_Navigation3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYMBOL, BOTTOM_NAVIGATION_CLASS_116, BOTTOM_NAVIGATION3_SYMBOL, bottomNavigation3Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10_SYMBOL, BOTTOM_NAVIGATION_CLASS_119, BOTTOM_NAVIGATION3_SYMBOL, bottomNavigation3ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION3_ITEM_SELECTED_SYMBOL, this.Bottom_Navigation3$ItemSelected);
    } else {
      addToFormEnvironment(BOTTOM_NAVIGATION3_ITEM_SELECTED_SYMBOL, this.Bottom_Navigation3$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation3", "ItemSelected");
    } else {
      addToEvents(BOTTOM_NAVIGATION3_SYMBOL, ITEM_SELECTED_SYMBOL);
    }
    this.Bottom_Navigation2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYMBOL, BOTTOM_NAVIGATION_CLASS_128, BOTTOM_NAVIGATION2_SYMBOL, bottomNavigation2Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10_SYMBOL, BOTTOM_NAVIGATION_CLASS_131, BOTTOM_NAVIGATION2_SYMBOL, bottomNavigation2ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION2_ITEM_SELECTED_SYMBOL, this.Bottom_Navigation2$ItemSelected);
    } else {
      addToFormEnvironment(BOTTOM_NAVIGATION2_ITEM_SELECTED_SYMBOL, this.Bottom_Navigation2$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation2", "ItemSelected");
    } else {
      addToEvents(BOTTOM_NAVIGATION2_SYMBOL, ITEM_SELECTED_SYMBOL);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYMBOL, BOTTOM_NAVIGATION_CLASS_140, BOTTOM_NAVIGATION1_SYMBOL, bottomNavigation1Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10_SYMBOL, BOTTOM_NAVIGATION_CLASS_143, BOTTOM_NAVIGATION1_SYMBOL, bottomNavigation1ComponentThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is attached to the screen and is the dialog that Screen2$BackPressed opens and
      // Notifier1$AfterChoosing answers.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, NOTIFIER_CLASS_144, NOTIFIER1_SYMBOL, notifier1Thunk), $result);
    } else {
      addToComponents(SCREEN2_NAME, NOTIFIER_CLASS_148, NOTIFIER1_SYMBOL, notifier1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1_SYMBOL, AFTER_CHOOSING_SYMBOL);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 passes FALSE instead of a property thunk. $define still creates and initializes
      // it but skips its property step.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, NETWORK_CLASS_154, NETWORK1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN2_NAME, NETWORK_CLASS_156, NETWORK1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The OnDisconnect handler is bound the same way as the other event handlers.
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT_SYMBOL, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_DISCONNECT_SYMBOL, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(NETWORK1_SYMBOL, ON_DISCONNECT_SYMBOL);
    }
    // Runs last, after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the screen-level properties with the same values as the immediate branch at the top of
   * run(CallContext), so change both together. It returns the final setter's result.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ABOUT_SCREEN_BACKGROUND_COLOR_SYMBOL, COLOR_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ABOUT_SCREEN_LIGHT_THEME_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ABOUT_SCREEN_TITLE_SYMBOL, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ACCENT_COLOR_SYMBOL, COLOR_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ALIGN_HORIZONTAL_SYMBOL, VALUE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME_SYMBOL, "SampleApp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, MIN_SDK_SYMBOL, VALUE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, NAVIGATION_BAR_COLOR_SYMBOL, COLOR_19, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PACKAGE_NAME_SYMBOL, "com.example.browser", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PRIMARY_COLOR_SYMBOL, COLOR_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PRIMARY_COLOR_DARK_SYMBOL, COLOR_24, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_SYMBOL, "Screen2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, VERSION_CODE_SYMBOL, VALUE_13, NUMBER_TYPE);
    // VersionName is set as the text "3", while VersionCode above is the number VALUE_13.
    return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, VERSION_NAME_SYMBOL, "3", TEXT_TYPE);
  }

  /**
   * Loads the start URL in Web_Viewer1 and gives each of Bottom_Navigation3, 4 and 2 a single item
   * with id 1. Screen2$BackPressed compares the current URL with this same literal, so the two
   * must stay equal.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://www.shop101.com/examplestore"), CALL_SITE_127091);
    // Each bar's only item has id ONE. That is why the ItemSelected handlers test for 1.
    runtime.callComponentMethod(BOTTOM_NAVIGATION3_SYMBOL, ADD_ITEM_SYMBOL, LList.list3(ONE, "Home", "home.png"), CALL_SITE_127194);
    runtime.callComponentMethod(BOTTOM_NAVIGATION4_SYMBOL, ADD_ITEM_SYMBOL, LList.list3(ONE, "Category", "category.png"), CALL_SITE_127317);
    return runtime.callComponentMethod(BOTTOM_NAVIGATION2_SYMBOL, ADD_ITEM_SYMBOL, LList.list3(ONE, "Track", "shipping.png"), CALL_SITE_127437);
  }

  /**
   * On the start URL, asks before leaving. Elsewhere, steps back in the web view's history when
   * CanGoBack is true, and otherwise does nothing and returns Values.empty.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // On the start page ask before leaving, elsewhere go back in the web history
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1_SYMBOL, CURRENT_URL_SYMBOL), "https://www.shop101.com/examplestore"), CALL_SITE_135315, "=") != Boolean.FALSE) {
      // Builds the five ShowChooseDialog arguments. The list starts with the message, then chain4
      // appends title EXIT, buttons YES and NO, and FALSE for cancelable. Notifier1$AfterChoosing
      // acts only on YES.
      Pair dialogArgs = LList.list1("Really You Want to Exit?");
      LList.chain4(dialogArgs, "EXIT", "YES", "NO", Boolean.FALSE);
      return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_CHOOSE_DIALOG_SYMBOL, dialogArgs, CALL_SITE_135465);
    }
    // CanGoBack and GoBack take no arguments, so both the argument list and the type list are
    // empty.
    return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, CAN_GO_BACK_SYMBOL, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_BACK_SYMBOL, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * browserProperties repeats this body; keep the two browser property blocks in step.
   */
  static Object browserReplProperties() {
    runtime.setAndCoerceProperty$Ex(BROWSER_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, VALUE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BROWSER_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_56, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BROWSER_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_58, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BROWSER_SYMBOL, HEIGHT_SYMBOL, VALUE_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BROWSER_SYMBOL, WIDTH_SYMBOL, VALUE_60, NUMBER_TYPE);
  }

  /**
   * Same five browser settings as browserReplProperties.
   */
  static Object browserProperties() {
    runtime.setAndCoerceProperty$Ex(BROWSER_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, VALUE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BROWSER_SYMBOL, ALIGN_VERTICAL_SYMBOL, VALUE_56, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BROWSER_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_58, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BROWSER_SYMBOL, HEIGHT_SYMBOL, VALUE_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BROWSER_SYMBOL, WIDTH_SYMBOL, VALUE_60, NUMBER_TYPE);
  }

  /**
   * Sets the spinner color to COLOR_66 and its Height to VALUE_67. circularProgressProperties
   * repeats the same pair.
   */
  static Object circularProgressReplProperties() {
    runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, COLOR_SYMBOL, COLOR_66, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, HEIGHT_SYMBOL, VALUE_67, NUMBER_TYPE);
  }

  static Object circularProgressProperties() {
    runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, COLOR_SYMBOL, COLOR_66, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, HEIGHT_SYMBOL, VALUE_67, NUMBER_TYPE);
  }

  /**
   * Desktop mode, SSL error skipping and zoom display are all off. The HomeUrl literal differs
   * from the start URL that Screen2$Initialize loads and Screen2$BackPressed checks.
   */
  static Object webViewerReplProperties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, DESKTOP_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "https://sites.google.com/view/sampleshop/home", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, IGNORE_SSL_ERRORS_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same four web view settings as webViewerReplProperties; keep both in step.
   */
  static Object webViewerProperties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, DESKTOP_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "https://sites.google.com/view/sampleshop/home", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, IGNORE_SSL_ERRORS_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Shows Circular_Progress1 when progress equals exactly 10 and hides it when it equals exactly
   * 100. Any other value passes both tests and returns Values.empty, leaving visibility unchanged;
   * for example, 50 does this.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    // Event data is sanitized before use, as in every handler here that takes arguments.
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    Object checkedProgress;
    if (sanitizedProgress instanceof Package) {
      checkedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedProgress = sanitizedProgress;
    }
    // Show the spinner when loading starts and hide it when loading is done
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedProgress, VALUE_76), CALL_SITE_295005, "=") != Boolean.FALSE) {
      // Returning here skips the 100 test below for this event.
      return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    }
    if (sanitizedProgress instanceof Package) {
      sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only an exact 100 hides the spinner. A load that never reports 100 leaves it showing until
    // some later event does.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedProgress, VALUE_79), CALL_SITE_295194, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE) : Values.empty;
  }

  /**
   * Horizontal_Arrangement1 is a bar with BackgroundColor COLOR_85, Height ONE and Width VALUE_60.
   * horizontalArrangement1Properties repeats these.
   */
  static Object horizontalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_85, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, VALUE_60, NUMBER_TYPE);
  }

  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_85, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, VALUE_60, NUMBER_TYPE);
  }

  /**
   * footer_menu gets only a background color and a width. Its height is left to the runtime's
   * default.
   */
  static Object footerMenuReplProperties() {
    runtime.setAndCoerceProperty$Ex(FOOTER_MENU_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_89, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOTER_MENU_SYMBOL, WIDTH_SYMBOL, VALUE_60, NUMBER_TYPE);
  }

  static Object footerMenuProperties() {
    runtime.setAndCoerceProperty$Ex(FOOTER_MENU_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_89, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOTER_MENU_SYMBOL, WIDTH_SYMBOL, VALUE_60, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement10 takes VALUE_60 for both Height and Width.
   */
  static Object horizontalArrangement10ReplProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, HEIGHT_SYMBOL, VALUE_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, WIDTH_SYMBOL, VALUE_60, NUMBER_TYPE);
  }

  static Object horizontalArrangement10Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, HEIGHT_SYMBOL, VALUE_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, WIDTH_SYMBOL, VALUE_60, NUMBER_TYPE);
  }

  /**
   * Sets the colors and hides the bar. No handler in this class sets Bottom_Navigation5 visible
   * again.
   */
  static Object bottomNavigation5ReplProperties() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION5_SYMBOL, SELECTED_COLOR_SYMBOL, COLOR_97, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION5_SYMBOL, UNSELECTED_COLOR_SYMBOL, COLOR_99, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION5_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object bottomNavigation5Properties() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION5_SYMBOL, SELECTED_COLOR_SYMBOL, COLOR_97, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION5_SYMBOL, UNSELECTED_COLOR_SYMBOL, COLOR_99, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION5_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Only the selected and unselected colors are set here; Bottom_Navigation4 stays visible.
   */
  static Object bottomNavigation4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION4_SYMBOL, SELECTED_COLOR_SYMBOL, COLOR_102, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION4_SYMBOL, UNSELECTED_COLOR_SYMBOL, COLOR_103, NUMBER_TYPE);
  }

  static Object bottomNavigation4Properties() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION4_SYMBOL, SELECTED_COLOR_SYMBOL, COLOR_102, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION4_SYMBOL, UNSELECTED_COLOR_SYMBOL, COLOR_103, NUMBER_TYPE);
  }

  /**
   * When the tapped id is 1, this rewrites SelectedColor on all five bars so only
   * Bottom_Navigation4 gets its distinct value. Then, whatever the id, it loads a fixed URL in
   * Web_Viewer1. The title argument is sanitized but not used.
   */
  public Object Bottom_Navigation4$ItemSelected(Object itemId, Object title) throws Throwable {
    Object sanitizedId = runtime.sanitizeComponentData(itemId);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    if (sanitizedId instanceof Package) {
      sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(ID_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    }
    // The comparison goes through the runtime's = primitive with CALL_SITE_503894's two any types.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, ONE), CALL_SITE_503894, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_SYMBOL, SELECTED_COLOR_SYMBOL, NAV4_SELECTED_NAV1_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION2_SYMBOL, SELECTED_COLOR_SYMBOL, NAV4_SELECTED_NAV2_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION3_SYMBOL, SELECTED_COLOR_SYMBOL, NAV4_SELECTED_NAV3_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION4_SYMBOL, SELECTED_COLOR_SYMBOL, NAV4_SELECTED_NAV4_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION5_SYMBOL, SELECTED_COLOR_SYMBOL, NAV4_SELECTED_NAV5_COLOR, NUMBER_TYPE);
    }
    // Navigation is outside the if, so any other id still changes the page but leaves the colors
    // alone.
    return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://www.shop101.com/examplestore/categories"), CALL_SITE_504435);
  }

  static Object bottomNavigation3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION3_SYMBOL, SELECTED_COLOR_SYMBOL, COLOR_117, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION3_SYMBOL, UNSELECTED_COLOR_SYMBOL, COLOR_118, NUMBER_TYPE);
  }

  static Object bottomNavigation3Properties() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION3_SYMBOL, SELECTED_COLOR_SYMBOL, COLOR_117, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION3_SYMBOL, UNSELECTED_COLOR_SYMBOL, COLOR_118, NUMBER_TYPE);
  }

  /**
   * Same as Bottom_Navigation4$ItemSelected, but Bottom_Navigation3 gets the distinct color and
   * the page loaded is the start URL from Screen2$Initialize.
   */
  public Object Bottom_Navigation3$ItemSelected(Object itemId, Object title) throws Throwable {
    Object sanitizedId = runtime.sanitizeComponentData(itemId);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    if (sanitizedId instanceof Package) {
      sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(ID_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, ONE), CALL_SITE_548950, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_SYMBOL, SELECTED_COLOR_SYMBOL, NAV3_SELECTED_NAV1_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION2_SYMBOL, SELECTED_COLOR_SYMBOL, NAV3_SELECTED_NAV2_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION3_SYMBOL, SELECTED_COLOR_SYMBOL, NAV3_SELECTED_NAV3_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION4_SYMBOL, SELECTED_COLOR_SYMBOL, NAV3_SELECTED_NAV4_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION5_SYMBOL, SELECTED_COLOR_SYMBOL, NAV3_SELECTED_NAV5_COLOR, NUMBER_TYPE);
    }
    return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://www.shop101.com/examplestore"), CALL_SITE_549480);
  }

  static Object bottomNavigation2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION2_SYMBOL, SELECTED_COLOR_SYMBOL, COLOR_129, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION2_SYMBOL, UNSELECTED_COLOR_SYMBOL, COLOR_130, NUMBER_TYPE);
  }

  static Object bottomNavigation2Properties() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION2_SYMBOL, SELECTED_COLOR_SYMBOL, COLOR_129, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION2_SYMBOL, UNSELECTED_COLOR_SYMBOL, COLOR_130, NUMBER_TYPE);
  }

  /**
   * Same as Bottom_Navigation4$ItemSelected, but Bottom_Navigation2 gets the distinct color and
   * its own fixed URL is loaded.
   */
  public Object Bottom_Navigation2$ItemSelected(Object itemId, Object title) throws Throwable {
    Object sanitizedId = runtime.sanitizeComponentData(itemId);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    if (sanitizedId instanceof Package) {
      sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(ID_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, ONE), CALL_SITE_594006, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_SYMBOL, SELECTED_COLOR_SYMBOL, NAV2_SELECTED_NAV1_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION2_SYMBOL, SELECTED_COLOR_SYMBOL, NAV2_SELECTED_NAV2_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION3_SYMBOL, SELECTED_COLOR_SYMBOL, NAV2_SELECTED_NAV3_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION4_SYMBOL, SELECTED_COLOR_SYMBOL, NAV2_SELECTED_NAV4_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION5_SYMBOL, SELECTED_COLOR_SYMBOL, NAV2_SELECTED_NAV5_COLOR, NUMBER_TYPE);
    }
    // The URL's single text argument matches CALL_SITE_594536.
    return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://www.shop101.com/purchase-history"), CALL_SITE_594536);
  }

  /**
   * Bottom_Navigation1 is set up like Bottom_Navigation5: colors set, then hidden, with no
   * ItemSelected handler.
   */
  static Object bottomNavigation1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_SYMBOL, SELECTED_COLOR_SYMBOL, SELECTED_COLOR_VALUE_141, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_SYMBOL, UNSELECTED_COLOR_SYMBOL, UNSELECTED_COLOR_VALUE_142, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object bottomNavigation1Properties() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_SYMBOL, SELECTED_COLOR_SYMBOL, SELECTED_COLOR_VALUE_141, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_SYMBOL, UNSELECTED_COLOR_SYMBOL, UNSELECTED_COLOR_VALUE_142, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Notifier1 gets BackgroundColor COLOR_145, DimAmount VALUE_79 and the light theme.
   */
  static Object notifier1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_145, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, DIM_AMOUNT_SYMBOL, VALUE_79, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, LIGHT_THEME_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object notifier1Properties() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_145, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, DIM_AMOUNT_SYMBOL, VALUE_79, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, LIGHT_THEME_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Closes the application when the chosen button text equals YES. Any other choice, including NO,
   * returns Values.empty and leaves the app running.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "YES"), CALL_SITE_692318, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(SCREEN2_NAME), Boolean.TRUE), CALL_SITE_692428, "=");
    // The close application primitive takes no arguments, so it gets empty argument and type
    // lists.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Opens the screen named NoInternet each time Network1 reports a disconnect. The one text
   * argument matches CALL_SITE_720977.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternet"), CALL_SITE_720977, "open another screen");
  }

  /**
   * dispatchGenericEvent uses this to build the any$ handler name. For example, the Web_Viewer1
   * component yields WebViewer.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives the log text from addToFormEnvironment, addToGlobalVarEnvironment and the exception
   * paths. The body does nothing with it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same symbol.
   * The environment must already exist, so run(CallContext) has to come first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the form environment has not been created yet or name is unbound.
   * For example, looking up Web_Viewer1 before $define's component loop yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
      return defaultValue;
    }
    return this.form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it expects run(CallContext) to have
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment filled in $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front, so the list holds the newest first. $define
   * walks it in that order without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads each entry back by position, so the order container, type, name, thunk must not
   * change. Entries go on the front, and $define reverses the list to restore declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk) pairs. $define reverses them, calls each thunk and binds the result under
   * var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these Promises oldest first, after components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the runtime error alert for ex. The message comes from calling getMessage on ex through
   * Kawa's named-part lookup. The title is a YailRuntimeError's error type, or Runtime Error for
   * anything else. The button reads End Application. A failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Runs the handler for componentName and eventName and reports whether it ran. If the name is
   * unbound in the form environment, the event is unregistered and false returned. If the name is
   * bound to another object than component, nothing runs. Otherwise the handler is applied to
   * args, and any failure is reported rather than rethrown and gives false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // Unregistering stops further deliveries of this component and event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      handled = false;
    } else {
      // For Web_Viewer1 and ProgressChanged, this must resolve to the symbol
      // Web_Viewer1$ProgressChanged, the name run(CallContext) binds that handler under.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // args becomes a Scheme list, so the handler receives each value as its own parameter, for
        // example two for ItemSelected.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
        // permission failure goes to PermissionDenied with the permission the exception names.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
        handled = false;
      } catch (Throwable exception) {
        // The message is logged and the trace printed before the alert is shown.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        handled = false;
      }
    }
    return handled;
  }

  /**
   * Looks up a catch-all handler named any$, the component's simple class name, $, then the event,
   * for example any$WebViewer$ProgressChanged. If one is bound, it receives the component,
   * notAlreadyHandled as a Boolean, then the event args. An unbound name yields FALSE and nothing
   * runs. Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        // The component and the flag are consed in front of the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns both names into strings, with null staying null. It then looks up the symbol built by
   * EventDispatcher.makeFullEventName, yielding FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Builds the screen in a fixed order. It runs the declarations, binds the form under Screen2 and
   * registers queued events. It then creates components, binds globals, forces deferred screen
   * properties, runs property thunks and initializes each component. A YailRuntimeError during
   * creation is shown through processException; other failures are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before any declarations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop $define. Components queued before the
        // failure are still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // This must precede the component loop, because components whose container is Screen2 look
      // the form up by this symbol.
      addToFormEnvironment(SCREEN2_NAME, this);
      Pair pair;
      // Registers each queued (component . event) pair for delegation, newest first, turning names
      // into strings with null kept as null.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          // A queue that is not a proper list fails here with WrongType.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three later loops, so creation, property thunks and
        // initialization all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(CallContext), this is the only global queued in this class, and it binds
        // *the-null-value*.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Reads the entry by position: car is the container, cadr the type, caddr the name, as
          // addToComponents stored them.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // Container and component names must be Symbols; anything else raises WrongType naming
            // the operation that needed it.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container created earlier in this loop, or the form itself. A container
          // declared after its child would not be bound yet, and FALSE would reach the
          // constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType with the container as its argument. For
          // example, a WebViewer is constructed inside browser.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named like the component symbol, so every
          // declared name needs a matching field such as Web_Viewer1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalVarVal = varPair.getCar();
          Object var = lists.car.apply1(globalVarVal);
          Object valThunk = lists.cadr.apply1(globalVarVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global is bound to its thunk's result, evaluated only now that all components
          // exist.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair promisePair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          try {
            promisePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued Promise. On the queued branch, this is where the screen properties
          // get applied.
          misc.force(promisePair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, which is how Network1 is queued.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads back the field set by the creation loop and hands that component to
          // callInitialize, in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Joins the names of the given symbols, with no separator, into one symbol. For example, Screen2
   * and Initialize give Screen2Initialize. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are consed onto the front, so the list is reversed before joining to keep argument
        // order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and makes one frame for this instance. Every ModuleMethod wraps that
   * frame with its own index, which is what tells the calls apart, so indices must stay distinct.
   * The last number packs the minimum plus 4096 times the maximum argument count. 4097 means
   * exactly one, 8194 exactly two, 16388 exactly four, 0 none, and 8193 one or two, matching
   * lookupInFormEnvironment's optional default.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame $frame = new Screen2$frame();
    // The frame keeps a reference back to this instance in $main.
    $frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2114216473587617580.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    // Static thunks are reassigned on every construction. run(CallContext) reads them when
    // declaring components, so an instance must be constructed before it runs.
    screenPropsThunk = new ModuleMethod($frame, 19, null, 0);
    this.Screen2$Initialize = new ModuleMethod($frame, 20, SCREEN2_INITIALIZE_SYMBOL, 0);
    this.Screen2$BackPressed = new ModuleMethod($frame, 21, SCREEN2_BACK_PRESSED_SYMBOL, 0);
    browserInitThunk = new ModuleMethod($frame, 22, null, 0);
    browserComponentThunk = new ModuleMethod($frame, 23, null, 0);
    circularProgressThunk = new ModuleMethod($frame, 24, null, 0);
    circularProgressComponentThunk = new ModuleMethod($frame, 25, null, 0);
    webViewerThunk = new ModuleMethod($frame, 26, null, 0);
    webViewerComponentThunk = new ModuleMethod($frame, 27, null, 0);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod($frame, 28, WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL, 4097);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 29, null, 0);
    horizontalArrangement1ComponentThunk = new ModuleMethod($frame, 30, null, 0);
    footerMenuThunk = new ModuleMethod($frame, 31, null, 0);
    footerMenuComponentThunk = new ModuleMethod($frame, 32, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod($frame, 33, null, 0);
    horizontalArrangement10ComponentThunk = new ModuleMethod($frame, 34, null, 0);
    bottomNavigation5Thunk = new ModuleMethod($frame, 35, null, 0);
    bottomNavigation5ComponentThunk = new ModuleMethod($frame, 36, null, 0);
    bottomNavigation4Thunk = new ModuleMethod($frame, 37, null, 0);
    bottomNavigation4ComponentThunk = new ModuleMethod($frame, 38, null, 0);
    this.Bottom_Navigation4$ItemSelected = new ModuleMethod($frame, 39, BOTTOM_NAVIGATION4_ITEM_SELECTED_SYMBOL, 8194);
    bottomNavigation3Thunk = new ModuleMethod($frame, 40, null, 0);
    bottomNavigation3ComponentThunk = new ModuleMethod($frame, 41, null, 0);
    this.Bottom_Navigation3$ItemSelected = new ModuleMethod($frame, 42, BOTTOM_NAVIGATION3_ITEM_SELECTED_SYMBOL, 8194);
    bottomNavigation2Thunk = new ModuleMethod($frame, 43, null, 0);
    bottomNavigation2ComponentThunk = new ModuleMethod($frame, 44, null, 0);
    this.Bottom_Navigation2$ItemSelected = new ModuleMethod($frame, 45, BOTTOM_NAVIGATION2_ITEM_SELECTED_SYMBOL, 8194);
    bottomNavigation1Thunk = new ModuleMethod($frame, 46, null, 0);
    bottomNavigation1ComponentThunk = new ModuleMethod($frame, 47, null, 0);
    notifier1Thunk = new ModuleMethod($frame, 48, null, 0);
    notifier1ComponentThunk = new ModuleMethod($frame, 49, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod($frame, 50, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
    this.Network1$OnDisconnect = new ModuleMethod($frame, 51, NETWORK1_ON_DISCONNECT_SYMBOL, 0);
  }

  /**
   * Used by dispatchEvent and $define with FALSE as the default, which is why callers compare
   * results against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declarations with the CallContext's output sent to a VoidConsumer. It then hands the
   * saved consumer and any caught error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Cleanup runs whether run(instance) threw or not; the error is passed along here rather than
    // thrown.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws thrown unchecked through generic type erasure, so checked Throwables pass without
   * throws clauses. The RuntimeException return type only lets callers write throw rethrow$(e); it
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
