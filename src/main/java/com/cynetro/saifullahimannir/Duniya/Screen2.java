/*
 * Builds one App Inventor screen holding a title row, a share row, twenty episode buttons and four
 * action buttons, wired to a side menu, sharing, an activity starter, a clock and four ad
 * components. run() records every component, event binding, global and form setting. In a REPL
 * session it applies each one at once; otherwise it queues it in one of four lists. $define
 * consumes those lists in a fixed order and ends by calling each component's Initialize.
 * dispatchEvent maps a component name and event name to a handler bound in the form environment.
 * Episode clicks store a link in g$link before showing an interstitial, whose finish and failure
 * handlers open that link.
 */
package com.cynetro.saifullahimannir.Duniya;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.UnityBannerAd;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.UnityRewarded;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sidemenu.LeftRightSideMenu;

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
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime can host it as a screen activity. Implements Runnable
 * so the module body in run() can be executed with a CallContext through the no-argument run().
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() resets it to null, and $define assigns it only after
   * run() has returned, so it stays null while the component and event lists are still being
   * built.
   */
  public static Screen2 Screen2;
  /**
   * Every component field below stays null until $define builds the component by reflection. It
   * then writes the object into the field whose name equals the component's symbol, such as Lit38
   * "Spacer1". Renaming a field without renaming its symbol therefore breaks construction.
   */
  public ActivityStarter Activity_Starter1;
  public Clock Clock1;
  public Button Dot_3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * Queued with Boolean.FALSE instead of an init thunk, so $define sets no designer properties on
   * it; its LeftItems are assigned later in Screen2$Initialize.
   */
  public LeftRightSideMenu Left_Right_Side_Menu1;
  public Button Share;
  public Sharing Sharing1;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer15;
  public Spacer Spacer16;
  public Spacer Spacer17;
  public Spacer Spacer18;
  public Spacer Spacer19;
  public Spacer Spacer2;
  public Spacer Spacer20;
  public Spacer Spacer21;
  public Spacer Spacer22;
  public Spacer Spacer23;
  public Spacer Spacer24;
  public Spacer Spacer25;
  public Spacer Spacer26;
  public Spacer Spacer27;
  public Spacer Spacer28;
  public Spacer Spacer29;
  public Spacer Spacer3;
  public Spacer Spacer30;
  public Spacer Spacer31;
  public Spacer Spacer32;
  public Spacer Spacer33;
  public Spacer Spacer34;
  public Spacer Spacer35;
  public Spacer Spacer36;
  public Spacer Spacer37;
  public Spacer Spacer38;
  public Spacer Spacer39;
  public Spacer Spacer4;
  public Spacer Spacer40;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public Button Title1;
  /**
   * The only ad component given an init thunk: it sets HeihMargin. The three full-screen ad
   * components below are queued with Boolean.FALSE and get their setup in Screen2$Initialize.
   */
  public UnityBannerAd Unity_Banner1;
  /**
   * Shown by every episode button. Its AdFinished and AdFailedToShow handlers both open the link
   * held in g$link, so the episode link is reached whether or not the ad plays.
   */
  public UnityInterstitial Unity_Interstitial2;
  /**
   * Shown by the allepi button and by side-menu position 3. Both of its result handlers open the
   * same fixed episodes page.
   */
  public UnityRewarded Unity_Rewarded1;
  /**
   * Shown by the more3 button and by side-menu position 4. Both of its result handlers open the
   * same fixed apps page.
   */
  public UnityRewarded Unity_Rewarded2;
  public Button allepi;
  public Button contact3;
  public Button epi1;
  public Button epi10;
  public Button epi11;
  public Button epi12;
  public Button epi13;
  public Button epi14;
  public Button epi15;
  public Button epi16;
  public Button epi17;
  public Button epi18;
  public Button epi19;
  public Button epi2;
  public Button epi20;
  public Button epi3;
  public Button epi4;
  public Button epi5;
  public Button epi6;
  public Button epi7;
  public Button epi8;
  public Button epi9;
  public Button more3;
  public Button share3;
  /**
   * Interned symbols naming the form, components, properties, property types, events and runtime
   * procedures. Component symbols double as field names and as form-environment keys.
   * Event-handler symbols such as "Dot_3$Click" must match the key that lookupHandler builds from
   * the component and event names.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10,
      Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23,
      Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36,
      Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49,
      Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62,
      Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75,
      Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88,
      Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99,
      Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110,
      Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121,
      Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132,
      Lit133, Lit134, Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142, Lit143,
      Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154,
      Lit155, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit163, Lit164, Lit165,
      Lit166, Lit167, Lit168, Lit169, Lit170, Lit171, Lit172, Lit173, Lit174, Lit175;
  /**
   * Fully qualified class names, one per component type used here. $define passes them to
   * Invoke.make to construct each queued component.
   */
  static final FString Lit176, Lit177, Lit178, Lit179, Lit180, Lit181, Lit182, Lit183, Lit184, Lit185;
  /**
   * Numeric property values and side-menu positions. Lit187, Lit188, Lit186 and Lit189 are 1, 2, 3
   * and 4, the four positions onClick_Left_Item compares against.
   */
  static final IntNum Lit186, Lit187, Lit188, Lit189, Lit190, Lit191, Lit192, Lit193, Lit194;
  /**
   * Argument-type lists passed to runtime calls: Lit195 is (text boolean), Lit196 is (text) and
   * Lit197 is (any any). The extra file string and integer only record a source position; they do
   * not change the list contents.
   */
  static final PairWithPosition Lit195, Lit196, Lit197;
  /**
   * Debug flag that run() sets to FALSE; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static thunks, yet each one is reassigned in the constructor. A newly constructed Screen2
   * therefore replaces the thunks, and the frame behind them, that any earlier instance installed.
   */
  static ModuleMethod nullValueThunk, formSettingsThunk, linkInitialValueThunk,
      spacer1ReplInitThunk, spacer1ComponentInitThunk, horizontalArrangement1ReplInitThunk,
      horizontalArrangement1ComponentInitThunk, spacer2ReplInitThunk, spacer2ComponentInitThunk,
      title1ReplInitThunk, title1ComponentInitThunk, spacer3ReplInitThunk,
      spacer3ComponentInitThunk, dot3ReplInitThunk, dot3ComponentInitThunk, spacer4ReplInitThunk,
      spacer4ComponentInitThunk, horizontalArrangement2ReplInitThunk,
      horizontalArrangement2ComponentInitThunk, spacer5ReplInitThunk, spacer5ComponentInitThunk,
      shareReplInitThunk, shareComponentInitThunk, spacer6ReplInitThunk, spacer6ComponentInitThunk,
      horizontalArrangement3ReplInitThunk, horizontalArrangement3ComponentInitThunk,
      spacer7ReplInitThunk, spacer7ComponentInitThunk, epi1ReplInitThunk, epi1ComponentInitThunk,
      spacer8ReplInitThunk, spacer8ComponentInitThunk, epi4ReplInitThunk, epi4ComponentInitThunk,
      spacer9ReplInitThunk, spacer9ComponentInitThunk, epi7ReplInitThunk, epi7ComponentInitThunk,
      spacer10ReplInitThunk, spacer10ComponentInitThunk, horizontalArrangement4ReplInitThunk,
      horizontalArrangement4ComponentInitThunk, spacer11ReplInitThunk, spacer11ComponentInitThunk,
      epi2ReplInitThunk, epi2ComponentInitThunk, spacer12ReplInitThunk, spacer12ComponentInitThunk,
      epi5ReplInitThunk, epi5ComponentInitThunk, spacer13ReplInitThunk, spacer13ComponentInitThunk,
      epi8ReplInitThunk, epi8ComponentInitThunk, spacer14ReplInitThunk, spacer14ComponentInitThunk,
      horizontalArrangement5ReplInitThunk, horizontalArrangement5ComponentInitThunk,
      spacer15ReplInitThunk, spacer15ComponentInitThunk, epi3ReplInitThunk, epi3ComponentInitThunk,
      spacer16ReplInitThunk, spacer16ComponentInitThunk, epi6ReplInitThunk, epi6ComponentInitThunk,
      spacer17ReplInitThunk, spacer17ComponentInitThunk, epi9ReplInitThunk, epi9ComponentInitThunk,
      spacer18ReplInitThunk, spacer18ComponentInitThunk, horizontalArrangement6ReplInitThunk,
      horizontalArrangement6ComponentInitThunk, spacer19ReplInitThunk, spacer19ComponentInitThunk,
      epi10ReplInitThunk, epi10ComponentInitThunk, spacer20ReplInitThunk,
      spacer20ComponentInitThunk, epi13ReplInitThunk, epi13ComponentInitThunk,
      spacer21ReplInitThunk, spacer21ComponentInitThunk, epi16ReplInitThunk,
      epi16ComponentInitThunk, spacer22ReplInitThunk, spacer22ComponentInitThunk,
      horizontalArrangement7ReplInitThunk, horizontalArrangement7ComponentInitThunk,
      spacer23ReplInitThunk, spacer23ComponentInitThunk, epi11ReplInitThunk,
      epi11ComponentInitThunk, spacer24ReplInitThunk, spacer24ComponentInitThunk,
      epi14ReplInitThunk, epi14ComponentInitThunk, spacer25ReplInitThunk,
      spacer25ComponentInitThunk, epi17ReplInitThunk, epi17ComponentInitThunk,
      spacer26ReplInitThunk, spacer26ComponentInitThunk, horizontalArrangement8ReplInitThunk,
      horizontalArrangement8ComponentInitThunk, spacer27ReplInitThunk, spacer27ComponentInitThunk,
      epi12ReplInitThunk, epi12ComponentInitThunk, spacer28ReplInitThunk,
      spacer28ComponentInitThunk, epi15ReplInitThunk, epi15ComponentInitThunk,
      spacer29ReplInitThunk, spacer29ComponentInitThunk, epi18ReplInitThunk,
      epi18ComponentInitThunk, spacer30ReplInitThunk, spacer30ComponentInitThunk,
      horizontalArrangement9ReplInitThunk, horizontalArrangement9ComponentInitThunk,
      spacer31ReplInitThunk, spacer31ComponentInitThunk, epi19ReplInitThunk,
      epi19ComponentInitThunk, spacer32ReplInitThunk, spacer32ComponentInitThunk,
      contact3ReplInitThunk, contact3ComponentInitThunk, spacer33ReplInitThunk,
      spacer33ComponentInitThunk, horizontalArrangement10ReplInitThunk,
      horizontalArrangement10ComponentInitThunk, spacer34ReplInitThunk, spacer34ComponentInitThunk,
      epi20ReplInitThunk, epi20ComponentInitThunk, spacer35ReplInitThunk,
      spacer35ComponentInitThunk, share3ReplInitThunk, share3ComponentInitThunk,
      spacer36ReplInitThunk, spacer36ComponentInitThunk, horizontalArrangement11ReplInitThunk,
      horizontalArrangement11ComponentInitThunk, spacer37ReplInitThunk, spacer37ComponentInitThunk,
      allepiReplInitThunk, allepiComponentInitThunk, spacer38ReplInitThunk,
      spacer38ComponentInitThunk, more3ReplInitThunk, more3ComponentInitThunk,
      spacer39ReplInitThunk, spacer39ComponentInitThunk, unityBanner1ReplInitThunk,
      unityBanner1ComponentInitThunk, spacer40ReplInitThunk, spacer40ComponentInitThunk,
      activityStarter1ReplInitThunk, activityStarter1ComponentInitThunk, clock1ReplInitThunk,
      clock1ComponentInitThunk;
  /**
   * Maps symbols to the form itself, to each constructed component and to every event-handler
   * ModuleMethod. dispatchEvent and lookupHandler resolve names only through this environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0, the "Screen2" symbol, which is also the container name given to every top-level
   * component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each queued global during $define, with the value its thunk returns. For example,
   * g$link is stored here with the value from linkInitialValueThunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure wrappers built in the constructor around one shared frame. Each is named by a symbol
   * or string so the runtime can call it by name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  /**
   * Event handlers. run() binds each one in the form environment under its "Component$Event"
   * symbol, and dispatchEvent applies the bound wrapper with the event arguments.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Dot_3$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod epi1$Click;
  public final ModuleMethod epi4$Click;
  public final ModuleMethod epi7$Click;
  public final ModuleMethod epi2$Click;
  public final ModuleMethod epi5$Click;
  public final ModuleMethod epi8$Click;
  public final ModuleMethod epi3$Click;
  public final ModuleMethod epi6$Click;
  public final ModuleMethod epi9$Click;
  public final ModuleMethod epi10$Click;
  public final ModuleMethod epi13$Click;
  public final ModuleMethod epi16$Click;
  public final ModuleMethod epi11$Click;
  public final ModuleMethod epi14$Click;
  public final ModuleMethod epi17$Click;
  public final ModuleMethod epi12$Click;
  public final ModuleMethod epi15$Click;
  public final ModuleMethod epi18$Click;
  public final ModuleMethod epi19$Click;
  public final ModuleMethod contact3$Click;
  public final ModuleMethod epi20$Click;
  public final ModuleMethod share3$Click;
  public final ModuleMethod allepi$Click;
  public final ModuleMethod more3$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Left_Right_Side_Menu1$onClick_Left_Item;
  public final ModuleMethod Unity_Rewarded1$AdFinished;
  public final ModuleMethod Unity_Rewarded1$AdFailedToShow;
  public final ModuleMethod Unity_Interstitial2$AdFinished;
  public final ModuleMethod Unity_Interstitial2$AdFailedToShow;
  public final ModuleMethod Unity_Rewarded2$AdFailedToShow;
  public final ModuleMethod Unity_Rewarded2$AdFinished;
  /**
   * Component descriptors (container, class name, component name, init thunk). They are consed
   * newest first, so $define reverses the list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) that $define walks without reversing to register delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises deferred until the form exists. $define forces them, in declaration order, before any
   * component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pairs of (symbol, value thunk). $define reverses them so globals are created in the order they
   * were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Sets eleven form properties with their declared types, the same values the REPL branch of
   * run() applies one by one, and returns the result of the last setter (TitleVisible).
   */
  static Object applyFormSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit186, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit186, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "exampledev", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "20210304_054327.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Screen2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4);
  }

  /**
   * Initial value of g$link: an empty text. It matches the value the REPL branch of run() binds
   * directly.
   */
  static Object linkInitialValue() {
    return "";
  }

  static {
    // Runs once at class load. Any failure is rethrown unchecked through rethrow, so a bad literal
    // fails class initialization instead of leaving null constants behind.
    try {
      // readResolve returns the interned symbol, so later comparisons by identity match symbols
      // created anywhere else with the same name.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("g$link").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Unity_Banner1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded2").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial2").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Left_Right_Side_Menu1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("LeftItems").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("OpenLeftMenu").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Title1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Dot_3").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Dot_3$Click").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("epi1").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("epi1$Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("epi4").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("epi4$Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("epi7").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("epi7$Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("epi2").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("epi2$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("epi5").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("epi5$Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("epi8").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("epi8$Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("epi3").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("epi3$Click").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("epi6").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("epi6$Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("epi9").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("epi9$Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("epi10").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("epi10$Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("epi13").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("epi13$Click").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("epi16").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("epi16$Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Spacer23").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("epi11").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("epi11$Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Spacer24").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("epi14").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("epi14$Click").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Spacer25").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("epi17").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("epi17$Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Spacer26").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Spacer27").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("epi12").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("epi12$Click").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Spacer28").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("epi15").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("epi15$Click").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Spacer29").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("epi18").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("epi18$Click").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Spacer30").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Spacer31").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("epi19").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("epi19$Click").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Spacer32").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("contact3").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("contact3$Click").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Spacer33").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Spacer34").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("epi20").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("epi20$Click").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Spacer35").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("share3").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("share3$Click").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Spacer36").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Spacer37").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("allepi").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("allepi$Click").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Spacer38").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("more3").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("more3$Click").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Spacer39").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Spacer40").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Left_Right_Side_Menu1$onClick_Left_Item").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("onClick_Left_Item").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFinished").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("AdFinished").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFailedToShow").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial2$AdFinished").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial2$AdFailedToShow").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded2$AdFailedToShow").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded2$AdFinished").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Class names in FString form, as Invoke.make expects. Each must name a class whose
      // constructor accepts the container object.
      Lit176 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
      Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit182 = new FString("com.sidemenu.LeftRightSideMenu");
      Lit183 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
      Lit184 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
      Lit185 = new FString("com.google.appinventor.components.runtime.Sharing");
      // Lit186 (3) is also the form's AlignHorizontal and AlignVertical value. Lit194 (60000)
      // becomes Clock1's TimerInterval, read by the clock in milliseconds, which makes one tick a
      // minute.
      Lit186 = IntNum.make(3);
      Lit187 = IntNum.make(1);
      Lit188 = IntNum.make(2);
      Lit189 = IntNum.make(4);
      Lit190 = IntNum.make(-1002);
      Lit191 = IntNum.make(-2);
      Lit192 = IntNum.make(-1030);
      Lit193 = IntNum.make(-1045);
      Lit194 = IntNum.make(60000);
      // Nested PairWithPosition builds a two-element list (text boolean): the inner call makes
      // (boolean) and the outer one prefixes text.
      Lit195 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1625224939241_0.6377745122726527-0/youngandroidproject/../src/com/cynetro/exampledev/Duniya/Screen2.yail", 4216), "/tmp/1625224939241_0.6377745122726527-0/youngandroidproject/../src/com/cynetro/exampledev/Duniya/Screen2.yail", 4210);
      Lit196 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1625224939241_0.6377745122726527-0/youngandroidproject/../src/com/cynetro/exampledev/Duniya/Screen2.yail", 4114);
      Lit197 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1625224939241_0.6377745122726527-0/youngandroidproject/../src/com/cynetro/exampledev/Duniya/Screen2.yail", 4336), "/tmp/1625224939241_0.6377745122726527-0/youngandroidproject/../src/com/cynetro/exampledev/Duniya/Screen2.yail", 4330);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Discards any values the module body writes by swapping the context consumer for VoidConsumer.
   * It catches any throwable so ModuleBody.runCleanup always receives both the error and the
   * original consumer.
   */
  @Override
  public void run() {
    Throwable error;
    // Per-thread call context, shared by the module body and the cleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // The error is null on success. The saved consumer is passed so it can be put back after the
    // body ran.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Module body. It runs the App Inventor runtime module, resets this form's environments and
   * lists, then walks every form setting, global, handler and component in declaration order. Each
   * step has two forms: in a REPL session it acts immediately through runtime calls, otherwise it
   * appends to the lists that $define later consumes.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Looks up the runtime module instance and runs it, so runtime procedures and REPL flags exist
    // before they are read below. A non-Runnable result is reported as WrongType for argument 1.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    // Fields are assigned here, not at declaration, so a rerun of the body starts from the same
    // state.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen2" and the global environment "Screen2-global-vars",
    // both derived from Lit0.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend yields an FString. The null check only guards the conversion to String before
    // Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define publishes the finished instance.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so descriptors from a previous run of the body are not
    // replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module a second time, after the reset and before any REPL check below.
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) find2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
    }
    runnable2.run();
    // Any value other than Boolean.FALSE counts as a REPL session. Only then are the form
    // properties set immediately, with the last setter's result written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit186, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit186, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "exampledev", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "20210304_054327.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Screen2", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4), $result);
    } else {
      // Outside the REPL the settings are wrapped in a Promise. $define forces it after
      // registering events and before building components, so the form's own properties are set
      // first.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    // g$link starts as an empty text. Its value matters only once an interstitial result handler
    // reads it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "");
    } else {
      // Queued with a thunk instead of a value; $define calls the thunk when it creates globals.
      addToGlobalVars(Lit17, linkInitialValueThunk);
    }
    // Binding "Screen2$Initialize" lets lookupHandler find it under the name it builds from
    // "Screen2" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit34, Screen2$Initialize);
    }
    // Delegation must be registered, or the event never reaches dispatchEvent. Outside the REPL
    // the (Screen2 . Initialize) pair is registered later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit35);
    }
    // BackPressed is bound and registered the same way as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit36, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit37);
    }
    // The field is reset to null before each component is queued. $define fills it only once the
    // object exists.
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit38, spacer1ReplInitThunk), $result);
    } else {
      // Lit0 as container puts Spacer1 directly on the form. $define resolves Lit0 because it
      // binds the form under that symbol before building components.
      addToComponents(Lit0, Lit176, Lit38, spacer1ComponentInitThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit40, horizontalArrangement1ReplInitThunk), $result);
    } else {
      // The arrangement is queued before its children. $define builds components in queue order
      // and looks up each container by name, so a child queued first would find no container.
      addToComponents(Lit0, Lit177, Lit40, horizontalArrangement1ComponentInitThunk);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit176, Lit42, spacer2ReplInitThunk), $result);
    } else {
      addToComponents(Lit40, Lit176, Lit42, spacer2ComponentInitThunk);
    }
    this.Title1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit178, Lit43, title1ReplInitThunk), $result);
    } else {
      // Title1 is a Button inside the first row, between Spacer2 and Spacer3.
      addToComponents(Lit40, Lit178, Lit43, title1ComponentInitThunk);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit176, Lit45, spacer3ReplInitThunk), $result);
    } else {
      // Spacer3 separates the title from the Dot_3 button on the same row.
      addToComponents(Lit40, Lit176, Lit45, spacer3ComponentInitThunk);
    }
    this.Dot_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit178, Lit46, dot3ReplInitThunk), $result);
    } else {
      // Dot_3 is the last component of the title row. Its click opens the side menu.
      addToComponents(Lit40, Lit178, Lit46, dot3ComponentInitThunk);
    }
    // The click handler is bound right after its component. Binding order does not matter to
    // lookup, since handlers are found by name when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, Dot_3$Click);
    } else {
      addToFormEnvironment(Lit47, Dot_3$Click);
    }
    // The component and event names passed here must equal the symbols behind "Dot_3$Click", or
    // dispatch finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dot_3", "Click");
    } else {
      addToEvents(Lit46, Lit48);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit49, spacer4ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit49, spacer4ComponentInitThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit50, horizontalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit50, horizontalArrangement2ComponentInitThunk);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit176, Lit51, spacer5ReplInitThunk), $result);
    } else {
      addToComponents(Lit50, Lit176, Lit51, spacer5ComponentInitThunk);
    }
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit178, Lit52, shareReplInitThunk), $result);
    } else {
      addToComponents(Lit50, Lit178, Lit52, shareComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, Share$Click);
    } else {
      addToFormEnvironment(Lit53, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(Lit52, Lit48);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit54, spacer6ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit54, spacer6ComponentInitThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit55, horizontalArrangement3ReplInitThunk), $result);
    } else {
      // Horizontal_Arrangement3 holds epi1, epi4 and epi7. The episode grid is filled column by
      // column: the next row holds 2, 5, 8 and the one after holds 3, 6, 9.
      addToComponents(Lit0, Lit177, Lit55, horizontalArrangement3ComponentInitThunk);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit176, Lit56, spacer7ReplInitThunk), $result);
    } else {
      addToComponents(Lit55, Lit176, Lit56, spacer7ComponentInitThunk);
    }
    this.epi1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit178, Lit57, epi1ReplInitThunk), $result);
    } else {
      // Every episode button follows the same pattern: queue the component, bind its Click
      // handler, then register Click delegation.
      addToComponents(Lit55, Lit178, Lit57, epi1ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, epi1$Click);
    } else {
      addToFormEnvironment(Lit58, epi1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi1", "Click");
    } else {
      addToEvents(Lit57, Lit48);
    }
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit176, Lit59, spacer8ReplInitThunk), $result);
    } else {
      addToComponents(Lit55, Lit176, Lit59, spacer8ComponentInitThunk);
    }
    this.epi4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit178, Lit60, epi4ReplInitThunk), $result);
    } else {
      addToComponents(Lit55, Lit178, Lit60, epi4ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, epi4$Click);
    } else {
      addToFormEnvironment(Lit61, epi4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi4", "Click");
    } else {
      addToEvents(Lit60, Lit48);
    }
    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit176, Lit62, spacer9ReplInitThunk), $result);
    } else {
      addToComponents(Lit55, Lit176, Lit62, spacer9ComponentInitThunk);
    }
    this.epi7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit178, Lit63, epi7ReplInitThunk), $result);
    } else {
      addToComponents(Lit55, Lit178, Lit63, epi7ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, epi7$Click);
    } else {
      addToFormEnvironment(Lit64, epi7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi7", "Click");
    } else {
      addToEvents(Lit63, Lit48);
    }
    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit65, spacer10ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit65, spacer10ComponentInitThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit66, horizontalArrangement4ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit66, horizontalArrangement4ComponentInitThunk);
    }
    this.Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit176, Lit67, spacer11ReplInitThunk), $result);
    } else {
      addToComponents(Lit66, Lit176, Lit67, spacer11ComponentInitThunk);
    }
    this.epi2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit178, Lit68, epi2ReplInitThunk), $result);
    } else {
      addToComponents(Lit66, Lit178, Lit68, epi2ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, epi2$Click);
    } else {
      addToFormEnvironment(Lit69, epi2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi2", "Click");
    } else {
      addToEvents(Lit68, Lit48);
    }
    this.Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit176, Lit70, spacer12ReplInitThunk), $result);
    } else {
      addToComponents(Lit66, Lit176, Lit70, spacer12ComponentInitThunk);
    }
    this.epi5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit178, Lit71, epi5ReplInitThunk), $result);
    } else {
      addToComponents(Lit66, Lit178, Lit71, epi5ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, epi5$Click);
    } else {
      addToFormEnvironment(Lit72, epi5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi5", "Click");
    } else {
      addToEvents(Lit71, Lit48);
    }
    this.Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit176, Lit73, spacer13ReplInitThunk), $result);
    } else {
      addToComponents(Lit66, Lit176, Lit73, spacer13ComponentInitThunk);
    }
    this.epi8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit178, Lit74, epi8ReplInitThunk), $result);
    } else {
      addToComponents(Lit66, Lit178, Lit74, epi8ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, epi8$Click);
    } else {
      addToFormEnvironment(Lit75, epi8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi8", "Click");
    } else {
      addToEvents(Lit74, Lit48);
    }
    this.Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit76, spacer14ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit76, spacer14ComponentInitThunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit77, horizontalArrangement5ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit77, horizontalArrangement5ComponentInitThunk);
    }
    this.Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit176, Lit78, spacer15ReplInitThunk), $result);
    } else {
      addToComponents(Lit77, Lit176, Lit78, spacer15ComponentInitThunk);
    }
    this.epi3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit178, Lit79, epi3ReplInitThunk), $result);
    } else {
      addToComponents(Lit77, Lit178, Lit79, epi3ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, epi3$Click);
    } else {
      addToFormEnvironment(Lit80, epi3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi3", "Click");
    } else {
      addToEvents(Lit79, Lit48);
    }
    this.Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit176, Lit81, spacer16ReplInitThunk), $result);
    } else {
      addToComponents(Lit77, Lit176, Lit81, spacer16ComponentInitThunk);
    }
    this.epi6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit178, Lit82, epi6ReplInitThunk), $result);
    } else {
      addToComponents(Lit77, Lit178, Lit82, epi6ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, epi6$Click);
    } else {
      addToFormEnvironment(Lit83, epi6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi6", "Click");
    } else {
      addToEvents(Lit82, Lit48);
    }
    this.Spacer17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit176, Lit84, spacer17ReplInitThunk), $result);
    } else {
      addToComponents(Lit77, Lit176, Lit84, spacer17ComponentInitThunk);
    }
    this.epi9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit178, Lit85, epi9ReplInitThunk), $result);
    } else {
      addToComponents(Lit77, Lit178, Lit85, epi9ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, epi9$Click);
    } else {
      addToFormEnvironment(Lit86, epi9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi9", "Click");
    } else {
      addToEvents(Lit85, Lit48);
    }
    this.Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit87, spacer18ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit87, spacer18ComponentInitThunk);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit88, horizontalArrangement6ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit88, horizontalArrangement6ComponentInitThunk);
    }
    this.Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit176, Lit89, spacer19ReplInitThunk), $result);
    } else {
      addToComponents(Lit88, Lit176, Lit89, spacer19ComponentInitThunk);
    }
    this.epi10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit178, Lit90, epi10ReplInitThunk), $result);
    } else {
      addToComponents(Lit88, Lit178, Lit90, epi10ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, epi10$Click);
    } else {
      addToFormEnvironment(Lit91, epi10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi10", "Click");
    } else {
      addToEvents(Lit90, Lit48);
    }
    this.Spacer20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit176, Lit92, spacer20ReplInitThunk), $result);
    } else {
      addToComponents(Lit88, Lit176, Lit92, spacer20ComponentInitThunk);
    }
    this.epi13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit178, Lit93, epi13ReplInitThunk), $result);
    } else {
      addToComponents(Lit88, Lit178, Lit93, epi13ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, epi13$Click);
    } else {
      addToFormEnvironment(Lit94, epi13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi13", "Click");
    } else {
      addToEvents(Lit93, Lit48);
    }
    this.Spacer21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit176, Lit95, spacer21ReplInitThunk), $result);
    } else {
      addToComponents(Lit88, Lit176, Lit95, spacer21ComponentInitThunk);
    }
    this.epi16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit178, Lit96, epi16ReplInitThunk), $result);
    } else {
      addToComponents(Lit88, Lit178, Lit96, epi16ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, epi16$Click);
    } else {
      addToFormEnvironment(Lit97, epi16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi16", "Click");
    } else {
      addToEvents(Lit96, Lit48);
    }
    this.Spacer22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit98, spacer22ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit98, spacer22ComponentInitThunk);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit99, horizontalArrangement7ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit99, horizontalArrangement7ComponentInitThunk);
    }
    this.Spacer23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit176, Lit100, spacer23ReplInitThunk), $result);
    } else {
      addToComponents(Lit99, Lit176, Lit100, spacer23ComponentInitThunk);
    }
    this.epi11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit178, Lit101, epi11ReplInitThunk), $result);
    } else {
      addToComponents(Lit99, Lit178, Lit101, epi11ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, epi11$Click);
    } else {
      addToFormEnvironment(Lit102, epi11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi11", "Click");
    } else {
      addToEvents(Lit101, Lit48);
    }
    this.Spacer24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit176, Lit103, spacer24ReplInitThunk), $result);
    } else {
      addToComponents(Lit99, Lit176, Lit103, spacer24ComponentInitThunk);
    }
    this.epi14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit178, Lit104, epi14ReplInitThunk), $result);
    } else {
      addToComponents(Lit99, Lit178, Lit104, epi14ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, epi14$Click);
    } else {
      addToFormEnvironment(Lit105, epi14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi14", "Click");
    } else {
      addToEvents(Lit104, Lit48);
    }
    this.Spacer25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit176, Lit106, spacer25ReplInitThunk), $result);
    } else {
      addToComponents(Lit99, Lit176, Lit106, spacer25ComponentInitThunk);
    }
    this.epi17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit178, Lit107, epi17ReplInitThunk), $result);
    } else {
      addToComponents(Lit99, Lit178, Lit107, epi17ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, epi17$Click);
    } else {
      addToFormEnvironment(Lit108, epi17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi17", "Click");
    } else {
      addToEvents(Lit107, Lit48);
    }
    this.Spacer26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit109, spacer26ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit109, spacer26ComponentInitThunk);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit110, horizontalArrangement8ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit110, horizontalArrangement8ComponentInitThunk);
    }
    this.Spacer27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit176, Lit111, spacer27ReplInitThunk), $result);
    } else {
      addToComponents(Lit110, Lit176, Lit111, spacer27ComponentInitThunk);
    }
    this.epi12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit178, Lit112, epi12ReplInitThunk), $result);
    } else {
      addToComponents(Lit110, Lit178, Lit112, epi12ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, epi12$Click);
    } else {
      addToFormEnvironment(Lit113, epi12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi12", "Click");
    } else {
      addToEvents(Lit112, Lit48);
    }
    this.Spacer28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit176, Lit114, spacer28ReplInitThunk), $result);
    } else {
      addToComponents(Lit110, Lit176, Lit114, spacer28ComponentInitThunk);
    }
    this.epi15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit178, Lit115, epi15ReplInitThunk), $result);
    } else {
      addToComponents(Lit110, Lit178, Lit115, epi15ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, epi15$Click);
    } else {
      addToFormEnvironment(Lit116, epi15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi15", "Click");
    } else {
      addToEvents(Lit115, Lit48);
    }
    this.Spacer29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit176, Lit117, spacer29ReplInitThunk), $result);
    } else {
      addToComponents(Lit110, Lit176, Lit117, spacer29ComponentInitThunk);
    }
    this.epi18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit178, Lit118, epi18ReplInitThunk), $result);
    } else {
      addToComponents(Lit110, Lit178, Lit118, epi18ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, epi18$Click);
    } else {
      addToFormEnvironment(Lit119, epi18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi18", "Click");
    } else {
      addToEvents(Lit118, Lit48);
    }
    this.Spacer30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit120, spacer30ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit120, spacer30ComponentInitThunk);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit121, horizontalArrangement9ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit121, horizontalArrangement9ComponentInitThunk);
    }
    this.Spacer31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit176, Lit122, spacer31ReplInitThunk), $result);
    } else {
      addToComponents(Lit121, Lit176, Lit122, spacer31ComponentInitThunk);
    }
    this.epi19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Rows nine and ten hold two buttons each (epi19 with contact3, epi20 with share3), so those
      // buttons use the Lit193 width instead of the Lit192 width of three-button rows.
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit178, Lit123, epi19ReplInitThunk), $result);
    } else {
      addToComponents(Lit121, Lit178, Lit123, epi19ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, epi19$Click);
    } else {
      addToFormEnvironment(Lit124, epi19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi19", "Click");
    } else {
      addToEvents(Lit123, Lit48);
    }
    this.Spacer32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit176, Lit125, spacer32ReplInitThunk), $result);
    } else {
      addToComponents(Lit121, Lit176, Lit125, spacer32ComponentInitThunk);
    }
    this.contact3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit178, Lit126, contact3ReplInitThunk), $result);
    } else {
      addToComponents(Lit121, Lit178, Lit126, contact3ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, contact3$Click);
    } else {
      addToFormEnvironment(Lit127, contact3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact3", "Click");
    } else {
      addToEvents(Lit126, Lit48);
    }
    this.Spacer33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit128, spacer33ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit128, spacer33ComponentInitThunk);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit129, horizontalArrangement10ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit129, horizontalArrangement10ComponentInitThunk);
    }
    this.Spacer34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit176, Lit130, spacer34ReplInitThunk), $result);
    } else {
      addToComponents(Lit129, Lit176, Lit130, spacer34ComponentInitThunk);
    }
    this.epi20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit178, Lit131, epi20ReplInitThunk), $result);
    } else {
      addToComponents(Lit129, Lit178, Lit131, epi20ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, epi20$Click);
    } else {
      addToFormEnvironment(Lit132, epi20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epi20", "Click");
    } else {
      addToEvents(Lit131, Lit48);
    }
    this.Spacer35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit176, Lit133, spacer35ReplInitThunk), $result);
    } else {
      addToComponents(Lit129, Lit176, Lit133, spacer35ComponentInitThunk);
    }
    this.share3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit178, Lit134, share3ReplInitThunk), $result);
    } else {
      addToComponents(Lit129, Lit178, Lit134, share3ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, share3$Click);
    } else {
      addToFormEnvironment(Lit135, share3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share3", "Click");
    } else {
      addToEvents(Lit134, Lit48);
    }
    this.Spacer36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit136, spacer36ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit136, spacer36ComponentInitThunk);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit137, horizontalArrangement11ReplInitThunk), $result);
    } else {
      // Last button row, holding allepi and more3. These do the same as side-menu positions 3 and
      // 4.
      addToComponents(Lit0, Lit177, Lit137, horizontalArrangement11ComponentInitThunk);
    }
    this.Spacer37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit176, Lit138, spacer37ReplInitThunk), $result);
    } else {
      addToComponents(Lit137, Lit176, Lit138, spacer37ComponentInitThunk);
    }
    this.allepi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit178, Lit139, allepiReplInitThunk), $result);
    } else {
      addToComponents(Lit137, Lit178, Lit139, allepiComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, allepi$Click);
    } else {
      addToFormEnvironment(Lit140, allepi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "allepi", "Click");
    } else {
      addToEvents(Lit139, Lit48);
    }
    this.Spacer38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit176, Lit141, spacer38ReplInitThunk), $result);
    } else {
      addToComponents(Lit137, Lit176, Lit141, spacer38ComponentInitThunk);
    }
    this.more3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit178, Lit142, more3ReplInitThunk), $result);
    } else {
      addToComponents(Lit137, Lit178, Lit142, more3ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, more3$Click);
    } else {
      addToFormEnvironment(Lit143, more3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more3", "Click");
    } else {
      addToEvents(Lit142, Lit48);
    }
    this.Spacer39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit144, spacer39ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit144, spacer39ComponentInitThunk);
    }
    this.Unity_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit18, unityBanner1ReplInitThunk), $result);
    } else {
      // The banner sits on the form between Spacer39 and Spacer40, below all button rows.
      addToComponents(Lit0, Lit179, Lit18, unityBanner1ComponentInitThunk);
    }
    this.Spacer40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit146, spacer40ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit146, spacer40ComponentInitThunk);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit31, activityStarter1ReplInitThunk), $result);
    } else {
      // Activity_Starter1 is never clicked. Ad result handlers set its DataUri and call
      // StartActivity to open a page.
      addToComponents(Lit0, Lit180, Lit31, activityStarter1ComponentInitThunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit148, clock1ReplInitThunk), $result);
    } else {
      // Clock1 reloads the interstitial on each tick; the interval comes from its init thunk.
      addToComponents(Lit0, Lit181, Lit148, clock1ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit150, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit148, Lit151);
    }
    // No init thunk is passed (Boolean.FALSE). $define skips such entries when running property
    // thunks but still builds the component and calls its Initialize.
    this.Left_Right_Side_Menu1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit24, Boolean.FALSE), $result);
    } else {
      // The side menu's container is the form itself, so it takes no place inside any arrangement.
      addToComponents(Lit0, Lit182, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, Left_Right_Side_Menu1$onClick_Left_Item);
    } else {
      addToFormEnvironment(Lit152, Left_Right_Side_Menu1$onClick_Left_Item);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Left_Right_Side_Menu1", "onClick_Left_Item");
    } else {
      addToEvents(Lit24, Lit153);
    }
    // Both rewarded components are queued without property thunks. Their game id and placement are
    // set only when Screen2$Initialize runs.
    this.Unity_Rewarded1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, Unity_Rewarded1$AdFinished);
    } else {
      addToFormEnvironment(Lit154, Unity_Rewarded1$AdFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Rewarded1", "AdFinished");
    } else {
      addToEvents(Lit21, Lit155);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Unity_Rewarded1$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit156, Unity_Rewarded1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Rewarded1", "AdFailedToShow");
    } else {
      addToEvents(Lit21, Lit157);
    }
    // The interstitial is also built without a thunk. Initialize and every Clock1 tick load its
    // "video" placement.
    this.Unity_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit23, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit23, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Unity_Interstitial2$AdFinished);
    } else {
      addToFormEnvironment(Lit158, Unity_Interstitial2$AdFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Interstitial2", "AdFinished");
    } else {
      addToEvents(Lit23, Lit155);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, Unity_Interstitial2$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit159, Unity_Interstitial2$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Interstitial2", "AdFailedToShow");
    } else {
      addToEvents(Lit23, Lit157);
    }
    // Unity_Rewarded2 binds AdFailedToShow before AdFinished. Both open the same page, so the
    // order has no effect.
    this.Unity_Rewarded2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit22, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit22, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, Unity_Rewarded2$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit160, Unity_Rewarded2$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Rewarded2", "AdFailedToShow");
    } else {
      addToEvents(Lit22, Lit157);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, Unity_Rewarded2$AdFinished);
    } else {
      addToFormEnvironment(Lit161, Unity_Rewarded2$AdFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Rewarded2", "AdFinished");
    } else {
      addToEvents(Lit22, Lit155);
    }
    // Sharing1 is the last queued component and is shared by the Share button, the share3 button
    // and side-menu position 2.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit27, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit27, Boolean.FALSE);
    }
    // Called after everything is queued or created, so the runtime initializes with the complete
    // set of descriptors in place.
    runtime.initRuntime();
  }

  /**
   * Registers this module with Kawa, then creates one frame whose selector numbers choose which
   * method body each ModuleMethod runs. Every selector must stay unique across the wrappers made
   * here.
   */
  public Screen2() {
    // ModuleInfo.register records this instance as the module for its class, for later lookups by
    // Kawa.
    ModuleInfo.register(this);
    // The frame receives $main so the wrapped procedures act on this screen's fields and
    // environments.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Wrappers for the form's helper procedures, named by the same symbols the runtime uses to
    // find them (Lit162 to Lit175).
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit162, 4097);
    // onCreate and process-exception are named by plain strings, not interned symbols.
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit163, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit164, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit165, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit166, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit167, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit168, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit169, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit170, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit171, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit172, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit173, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit174, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit175, 8194);
    // The thunk for *the-null-value*, which $define queues after run() returns. The
    // source-location property only tags where the procedure came from.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4980105360274868411.scm:622");
    // $define is a zero-argument wrapper around the instance method $define.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // formSettingsThunk is the procedure wrapped in the Promise that run() queues outside the
    // REPL.
    formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
    linkInitialValueThunk = new ModuleMethod(frame, 21, null, 0);
    // Event wrappers carry their handler symbol as their name, the same symbol under which run()
    // binds them.
    Screen2$Initialize = new ModuleMethod(frame, 22, Lit34, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 23, Lit36, 0);
    // Each component gets two init thunks. The REPL one is passed to addComponentWithinRepl and
    // the other is queued for $define; in this class the paired bodies set identical properties.
    spacer1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    spacer1ComponentInitThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1ComponentInitThunk = new ModuleMethod(frame, 27, null, 0);
    spacer2ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    spacer2ComponentInitThunk = new ModuleMethod(frame, 29, null, 0);
    title1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    title1ComponentInitThunk = new ModuleMethod(frame, 31, null, 0);
    spacer3ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    spacer3ComponentInitThunk = new ModuleMethod(frame, 33, null, 0);
    dot3ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    dot3ComponentInitThunk = new ModuleMethod(frame, 35, null, 0);
    Dot_3$Click = new ModuleMethod(frame, 36, Lit47, 0);
    spacer4ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    spacer4ComponentInitThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2ComponentInitThunk = new ModuleMethod(frame, 40, null, 0);
    spacer5ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    spacer5ComponentInitThunk = new ModuleMethod(frame, 42, null, 0);
    shareReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    shareComponentInitThunk = new ModuleMethod(frame, 44, null, 0);
    Share$Click = new ModuleMethod(frame, 45, Lit53, 0);
    spacer6ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
    spacer6ComponentInitThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement3ComponentInitThunk = new ModuleMethod(frame, 49, null, 0);
    spacer7ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    spacer7ComponentInitThunk = new ModuleMethod(frame, 51, null, 0);
    epi1ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
    epi1ComponentInitThunk = new ModuleMethod(frame, 53, null, 0);
    epi1$Click = new ModuleMethod(frame, 54, Lit58, 0);
    spacer8ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
    spacer8ComponentInitThunk = new ModuleMethod(frame, 56, null, 0);
    epi4ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
    epi4ComponentInitThunk = new ModuleMethod(frame, 58, null, 0);
    epi4$Click = new ModuleMethod(frame, 59, Lit61, 0);
    spacer9ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
    spacer9ComponentInitThunk = new ModuleMethod(frame, 61, null, 0);
    epi7ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
    epi7ComponentInitThunk = new ModuleMethod(frame, 63, null, 0);
    epi7$Click = new ModuleMethod(frame, 64, Lit64, 0);
    spacer10ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
    spacer10ComponentInitThunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement4ComponentInitThunk = new ModuleMethod(frame, 68, null, 0);
    spacer11ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
    spacer11ComponentInitThunk = new ModuleMethod(frame, 70, null, 0);
    epi2ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
    epi2ComponentInitThunk = new ModuleMethod(frame, 72, null, 0);
    epi2$Click = new ModuleMethod(frame, 73, Lit69, 0);
    spacer12ReplInitThunk = new ModuleMethod(frame, 74, null, 0);
    spacer12ComponentInitThunk = new ModuleMethod(frame, 75, null, 0);
    epi5ReplInitThunk = new ModuleMethod(frame, 76, null, 0);
    epi5ComponentInitThunk = new ModuleMethod(frame, 77, null, 0);
    epi5$Click = new ModuleMethod(frame, 78, Lit72, 0);
    spacer13ReplInitThunk = new ModuleMethod(frame, 79, null, 0);
    spacer13ComponentInitThunk = new ModuleMethod(frame, 80, null, 0);
    epi8ReplInitThunk = new ModuleMethod(frame, 81, null, 0);
    epi8ComponentInitThunk = new ModuleMethod(frame, 82, null, 0);
    epi8$Click = new ModuleMethod(frame, 83, Lit75, 0);
    spacer14ReplInitThunk = new ModuleMethod(frame, 84, null, 0);
    spacer14ComponentInitThunk = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement5ComponentInitThunk = new ModuleMethod(frame, 87, null, 0);
    spacer15ReplInitThunk = new ModuleMethod(frame, 88, null, 0);
    spacer15ComponentInitThunk = new ModuleMethod(frame, 89, null, 0);
    epi3ReplInitThunk = new ModuleMethod(frame, 90, null, 0);
    epi3ComponentInitThunk = new ModuleMethod(frame, 91, null, 0);
    epi3$Click = new ModuleMethod(frame, 92, Lit80, 0);
    spacer16ReplInitThunk = new ModuleMethod(frame, 93, null, 0);
    spacer16ComponentInitThunk = new ModuleMethod(frame, 94, null, 0);
    epi6ReplInitThunk = new ModuleMethod(frame, 95, null, 0);
    epi6ComponentInitThunk = new ModuleMethod(frame, 96, null, 0);
    epi6$Click = new ModuleMethod(frame, 97, Lit83, 0);
    spacer17ReplInitThunk = new ModuleMethod(frame, 98, null, 0);
    spacer17ComponentInitThunk = new ModuleMethod(frame, 99, null, 0);
    epi9ReplInitThunk = new ModuleMethod(frame, 100, null, 0);
    epi9ComponentInitThunk = new ModuleMethod(frame, 101, null, 0);
    epi9$Click = new ModuleMethod(frame, 102, Lit86, 0);
    spacer18ReplInitThunk = new ModuleMethod(frame, 103, null, 0);
    spacer18ComponentInitThunk = new ModuleMethod(frame, 104, null, 0);
    horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 105, null, 0);
    horizontalArrangement6ComponentInitThunk = new ModuleMethod(frame, 106, null, 0);
    spacer19ReplInitThunk = new ModuleMethod(frame, 107, null, 0);
    spacer19ComponentInitThunk = new ModuleMethod(frame, 108, null, 0);
    epi10ReplInitThunk = new ModuleMethod(frame, 109, null, 0);
    epi10ComponentInitThunk = new ModuleMethod(frame, 110, null, 0);
    epi10$Click = new ModuleMethod(frame, 111, Lit91, 0);
    spacer20ReplInitThunk = new ModuleMethod(frame, 112, null, 0);
    spacer20ComponentInitThunk = new ModuleMethod(frame, 113, null, 0);
    epi13ReplInitThunk = new ModuleMethod(frame, 114, null, 0);
    epi13ComponentInitThunk = new ModuleMethod(frame, 115, null, 0);
    epi13$Click = new ModuleMethod(frame, 116, Lit94, 0);
    spacer21ReplInitThunk = new ModuleMethod(frame, 117, null, 0);
    spacer21ComponentInitThunk = new ModuleMethod(frame, 118, null, 0);
    epi16ReplInitThunk = new ModuleMethod(frame, 119, null, 0);
    epi16ComponentInitThunk = new ModuleMethod(frame, 120, null, 0);
    epi16$Click = new ModuleMethod(frame, 121, Lit97, 0);
    spacer22ReplInitThunk = new ModuleMethod(frame, 122, null, 0);
    spacer22ComponentInitThunk = new ModuleMethod(frame, 123, null, 0);
    horizontalArrangement7ReplInitThunk = new ModuleMethod(frame, 124, null, 0);
    horizontalArrangement7ComponentInitThunk = new ModuleMethod(frame, 125, null, 0);
    spacer23ReplInitThunk = new ModuleMethod(frame, 126, null, 0);
    spacer23ComponentInitThunk = new ModuleMethod(frame, 127, null, 0);
    epi11ReplInitThunk = new ModuleMethod(frame, 128, null, 0);
    epi11ComponentInitThunk = new ModuleMethod(frame, 129, null, 0);
    epi11$Click = new ModuleMethod(frame, 130, Lit102, 0);
    spacer24ReplInitThunk = new ModuleMethod(frame, 131, null, 0);
    spacer24ComponentInitThunk = new ModuleMethod(frame, 132, null, 0);
    epi14ReplInitThunk = new ModuleMethod(frame, 133, null, 0);
    epi14ComponentInitThunk = new ModuleMethod(frame, 134, null, 0);
    epi14$Click = new ModuleMethod(frame, 135, Lit105, 0);
    spacer25ReplInitThunk = new ModuleMethod(frame, 136, null, 0);
    spacer25ComponentInitThunk = new ModuleMethod(frame, 137, null, 0);
    epi17ReplInitThunk = new ModuleMethod(frame, 138, null, 0);
    epi17ComponentInitThunk = new ModuleMethod(frame, 139, null, 0);
    epi17$Click = new ModuleMethod(frame, 140, Lit108, 0);
    spacer26ReplInitThunk = new ModuleMethod(frame, 141, null, 0);
    spacer26ComponentInitThunk = new ModuleMethod(frame, 142, null, 0);
    horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 143, null, 0);
    horizontalArrangement8ComponentInitThunk = new ModuleMethod(frame, 144, null, 0);
    spacer27ReplInitThunk = new ModuleMethod(frame, 145, null, 0);
    spacer27ComponentInitThunk = new ModuleMethod(frame, 146, null, 0);
    epi12ReplInitThunk = new ModuleMethod(frame, 147, null, 0);
    epi12ComponentInitThunk = new ModuleMethod(frame, 148, null, 0);
    epi12$Click = new ModuleMethod(frame, 149, Lit113, 0);
    spacer28ReplInitThunk = new ModuleMethod(frame, 150, null, 0);
    spacer28ComponentInitThunk = new ModuleMethod(frame, 151, null, 0);
    epi15ReplInitThunk = new ModuleMethod(frame, 152, null, 0);
    epi15ComponentInitThunk = new ModuleMethod(frame, 153, null, 0);
    epi15$Click = new ModuleMethod(frame, 154, Lit116, 0);
    spacer29ReplInitThunk = new ModuleMethod(frame, 155, null, 0);
    spacer29ComponentInitThunk = new ModuleMethod(frame, 156, null, 0);
    epi18ReplInitThunk = new ModuleMethod(frame, 157, null, 0);
    epi18ComponentInitThunk = new ModuleMethod(frame, 158, null, 0);
    epi18$Click = new ModuleMethod(frame, 159, Lit119, 0);
    spacer30ReplInitThunk = new ModuleMethod(frame, 160, null, 0);
    spacer30ComponentInitThunk = new ModuleMethod(frame, 161, null, 0);
    horizontalArrangement9ReplInitThunk = new ModuleMethod(frame, 162, null, 0);
    horizontalArrangement9ComponentInitThunk = new ModuleMethod(frame, 163, null, 0);
    spacer31ReplInitThunk = new ModuleMethod(frame, 164, null, 0);
    spacer31ComponentInitThunk = new ModuleMethod(frame, 165, null, 0);
    epi19ReplInitThunk = new ModuleMethod(frame, 166, null, 0);
    epi19ComponentInitThunk = new ModuleMethod(frame, 167, null, 0);
    epi19$Click = new ModuleMethod(frame, 168, Lit124, 0);
    spacer32ReplInitThunk = new ModuleMethod(frame, 169, null, 0);
    spacer32ComponentInitThunk = new ModuleMethod(frame, 170, null, 0);
    contact3ReplInitThunk = new ModuleMethod(frame, 171, null, 0);
    contact3ComponentInitThunk = new ModuleMethod(frame, 172, null, 0);
    contact3$Click = new ModuleMethod(frame, 173, Lit127, 0);
    spacer33ReplInitThunk = new ModuleMethod(frame, 174, null, 0);
    spacer33ComponentInitThunk = new ModuleMethod(frame, 175, null, 0);
    horizontalArrangement10ReplInitThunk = new ModuleMethod(frame, 176, null, 0);
    horizontalArrangement10ComponentInitThunk = new ModuleMethod(frame, 177, null, 0);
    spacer34ReplInitThunk = new ModuleMethod(frame, 178, null, 0);
    spacer34ComponentInitThunk = new ModuleMethod(frame, 179, null, 0);
    epi20ReplInitThunk = new ModuleMethod(frame, 180, null, 0);
    epi20ComponentInitThunk = new ModuleMethod(frame, 181, null, 0);
    epi20$Click = new ModuleMethod(frame, 182, Lit132, 0);
    spacer35ReplInitThunk = new ModuleMethod(frame, 183, null, 0);
    spacer35ComponentInitThunk = new ModuleMethod(frame, 184, null, 0);
    share3ReplInitThunk = new ModuleMethod(frame, 185, null, 0);
    share3ComponentInitThunk = new ModuleMethod(frame, 186, null, 0);
    share3$Click = new ModuleMethod(frame, 187, Lit135, 0);
    spacer36ReplInitThunk = new ModuleMethod(frame, 188, null, 0);
    spacer36ComponentInitThunk = new ModuleMethod(frame, 189, null, 0);
    horizontalArrangement11ReplInitThunk = new ModuleMethod(frame, 190, null, 0);
    horizontalArrangement11ComponentInitThunk = new ModuleMethod(frame, 191, null, 0);
    spacer37ReplInitThunk = new ModuleMethod(frame, 192, null, 0);
    spacer37ComponentInitThunk = new ModuleMethod(frame, 193, null, 0);
    allepiReplInitThunk = new ModuleMethod(frame, 194, null, 0);
    allepiComponentInitThunk = new ModuleMethod(frame, 195, null, 0);
    allepi$Click = new ModuleMethod(frame, 196, Lit140, 0);
    spacer38ReplInitThunk = new ModuleMethod(frame, 197, null, 0);
    spacer38ComponentInitThunk = new ModuleMethod(frame, 198, null, 0);
    more3ReplInitThunk = new ModuleMethod(frame, 199, null, 0);
    more3ComponentInitThunk = new ModuleMethod(frame, 200, null, 0);
    more3$Click = new ModuleMethod(frame, 201, Lit143, 0);
    spacer39ReplInitThunk = new ModuleMethod(frame, 202, null, 0);
    spacer39ComponentInitThunk = new ModuleMethod(frame, 203, null, 0);
    unityBanner1ReplInitThunk = new ModuleMethod(frame, 204, null, 0);
    unityBanner1ComponentInitThunk = new ModuleMethod(frame, 205, null, 0);
    spacer40ReplInitThunk = new ModuleMethod(frame, 206, null, 0);
    spacer40ComponentInitThunk = new ModuleMethod(frame, 207, null, 0);
    activityStarter1ReplInitThunk = new ModuleMethod(frame, 208, null, 0);
    activityStarter1ComponentInitThunk = new ModuleMethod(frame, 209, null, 0);
    clock1ReplInitThunk = new ModuleMethod(frame, 210, null, 0);
    clock1ComponentInitThunk = new ModuleMethod(frame, 211, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 212, Lit150, 0);
    // The last argument is 4097 for handlers taking one argument and 0 for handlers taking none,
    // matching the Java signatures below.
    Left_Right_Side_Menu1$onClick_Left_Item = new ModuleMethod(frame, 213, Lit152, 4097);
    Unity_Rewarded1$AdFinished = new ModuleMethod(frame, 214, Lit154, 4097);
    Unity_Rewarded1$AdFailedToShow = new ModuleMethod(frame, 215, Lit156, 4097);
    // Unity_Interstitial2$AdFinished is the only ad result handler declared with no parameter, so
    // its wrapper uses 0, unlike the other ad handlers.
    Unity_Interstitial2$AdFinished = new ModuleMethod(frame, 216, Lit158, 0);
    Unity_Interstitial2$AdFailedToShow = new ModuleMethod(frame, 217, Lit159, 4097);
    Unity_Rewarded2$AdFailedToShow = new ModuleMethod(frame, 218, Lit160, 4097);
    Unity_Rewarded2$AdFinished = new ModuleMethod(frame, 219, Lit161, 4097);
  }

  /**
   * Runs as the form's Initialize event. It initializes the SDK and loads a placement on each of
   * the four ad components, then fills the side menu. The menu text holds four comma-separated
   * items whose positions 1 to 4 are the values onClick_Left_Item tests: Contact, Share, All
   * episodes, More apps.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Makes this form the runtime's current form so the component-name lookups below resolve
    // against it.
    runtime.setThisForm();
    // Lit195 types the two arguments as (text boolean). Each InitializeSdk call precedes its own
    // LoadAd.
    runtime.callComponentMethod(Lit18, Lit19, LList.list2("YOUR_UNITY_GAME_ID", Boolean.FALSE), Lit195);
    runtime.callComponentMethod(Lit18, Lit20, LList.list1("aduniyabanner"), Lit196);
    runtime.callComponentMethod(Lit21, Lit19, LList.list2("YOUR_UNITY_GAME_ID", Boolean.FALSE), Lit195);
    // Both rewarded components load the same "rewardedVideo" placement. Which page opens
    // afterwards depends only on which component showed the ad.
    runtime.callComponentMethod(Lit21, Lit20, LList.list1("rewardedVideo"), Lit196);
    runtime.callComponentMethod(Lit22, Lit19, LList.list2("YOUR_UNITY_GAME_ID", Boolean.FALSE), Lit195);
    runtime.callComponentMethod(Lit22, Lit20, LList.list1("rewardedVideo"), Lit196);
    runtime.callComponentMethod(Lit23, Lit19, LList.list2("YOUR_UNITY_GAME_ID", Boolean.FALSE), Lit195);
    // The interstitial loads "video". Clock1$Timer loads the same placement again on every tick.
    runtime.callComponentMethod(Lit23, Lit20, LList.list1("video"), Lit196);
    // The return value is whatever the property setter returns.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Contact,Share,All episodes,More apps", Lit9);
  }

  /**
   * Back on this screen closes the whole application instead of returning to an earlier screen.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The REPL and queued versions of each thunk below set the same values, so behaviour is the same
   * in both modes. Spacers placed on the form set Height to Lit190; spacers inside a row set Width
   * to Lit190.
   */
  static Object spacer1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit190, Lit6);
  }

  static Object spacer1ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit190, Lit6);
  }

  /**
   * Every Horizontal_Arrangement thunk sets AlignVertical to Lit188 and Width to Lit191, giving
   * all eleven rows the same alignment and width.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit191, Lit6);
  }

  static Object horizontalArrangement1ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit191, Lit6);
  }

  /**
   * Spacer2 is the leading gap in the title row and uses Width, since it sits inside a horizontal
   * arrangement.
   */
  static Object spacer2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit41, Lit190, Lit6);
  }

  static Object spacer2ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit41, Lit190, Lit6);
  }

  /**
   * Title1 is a Button used as the title label; it has no Click handler.
   */
  static Object title1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Duniya", Lit9);
  }

  static Object title1ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Duniya", Lit9);
  }

  /**
   * Unlike the other in-row spacers, Spacer3 gets Lit191, the same Width value the arrangements
   * use.
   */
  static Object spacer3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit191, Lit6);
  }

  static Object spacer3ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit191, Lit6);
  }

  /**
   * The button's text is the single character escaped here.
   */
  static Object dot3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit44, "\u22ee", Lit9);
  }

  static Object dot3ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit44, "\u22ee", Lit9);
  }

  /**
   * Opens the left side menu, whose items Screen2$Initialize set. Picking an item fires
   * onClick_Left_Item.
   */
  public Object Dot_3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit24, Lit26, LList.Empty, LList.Empty);
  }

  static Object spacer4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Lit190, Lit6);
  }

  static Object spacer4ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Lit190, Lit6);
  }

  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit191, Lit6);
  }

  static Object horizontalArrangement2ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit191, Lit6);
  }

  static Object spacer5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit190, Lit6);
  }

  static Object spacer5ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit190, Lit6);
  }

  /**
   * Share and share3 both show "Share" and send the same message through Sharing1.
   */
  static Object shareReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit44, "Share", Lit9);
  }

  static Object shareComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit44, "Share", Lit9);
  }

  /**
   * Sends one fixed text through Sharing1. Lit196 types the single argument as text.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit28, LList.list1("Watch every episode: https://www.example.com/app"), Lit196);
  }

  static Object spacer6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit190, Lit6);
  }

  static Object spacer6ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit190, Lit6);
  }

  static Object horizontalArrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit191, Lit6);
  }

  static Object horizontalArrangement3ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit191, Lit6);
  }

  static Object spacer7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit190, Lit6);
  }

  static Object spacer7ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit190, Lit6);
  }

  /**
   * Episode buttons in three-button rows set Text and then Width to Lit192. epi19 and epi20 use
   * Lit193 instead.
   */
  static Object epi1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit44, "Episode 1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit192, Lit6);
  }

  static Object epi1ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit44, "Episode 1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit192, Lit6);
  }

  /**
   * Sets g$link to episode 1's link before showing the interstitial, because the interstitial's
   * AdFinished and AdFailedToShow handlers read g$link to choose the page. If the two calls were
   * swapped, a fast result could open the previous episode's link.
   */
  public Object epi1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/1");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer8ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit190, Lit6);
  }

  static Object spacer8ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit190, Lit6);
  }

  static Object epi4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, "Episode 4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit192, Lit6);
  }

  static Object epi4ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, "Episode 4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit192, Lit6);
  }

  /**
   * Same two steps as epi1$Click with episode 4's link. Each click overwrites g$link, so the
   * latest click decides which page opens.
   */
  public Object epi4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/4");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer9ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit190, Lit6);
  }

  static Object spacer9ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit190, Lit6);
  }

  static Object epi7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit44, "Episode 7", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit192, Lit6);
  }

  static Object epi7ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit44, "Episode 7", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 7, the third button of the first episode row.
   */
  public Object epi7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/7");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer10ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit190, Lit6);
  }

  static Object spacer10ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit190, Lit6);
  }

  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit191, Lit6);
  }

  static Object horizontalArrangement4ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit191, Lit6);
  }

  static Object spacer11ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit190, Lit6);
  }

  static Object spacer11ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit190, Lit6);
  }

  static Object epi2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit44, "Episode 2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit192, Lit6);
  }

  static Object epi2ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit44, "Episode 2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 2 sits in the second row, below episode 1, because the grid is numbered by column.
   */
  public Object epi2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/2");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer12ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit190, Lit6);
  }

  static Object spacer12ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit190, Lit6);
  }

  static Object epi5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "Episode 5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit192, Lit6);
  }

  static Object epi5ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "Episode 5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 5: g$link is set to its link, then the shared interstitial is shown.
   */
  public Object epi5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/5");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer13ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit190, Lit6);
  }

  static Object spacer13ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit190, Lit6);
  }

  static Object epi8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit44, "Episode 8", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit192, Lit6);
  }

  static Object epi8ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit44, "Episode 8", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 8. ShowAd gets an empty argument list and no type list.
   */
  public Object epi8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/8");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer14ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit190, Lit6);
  }

  static Object spacer14ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit190, Lit6);
  }

  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit191, Lit6);
  }

  static Object horizontalArrangement5ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit191, Lit6);
  }

  static Object spacer15ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit190, Lit6);
  }

  static Object spacer15ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit190, Lit6);
  }

  static Object epi3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit44, "Episode 3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit192, Lit6);
  }

  static Object epi3ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit44, "Episode 3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 3 begins the third row of the first three-row block.
   */
  public Object epi3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/3");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer16ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit190, Lit6);
  }

  static Object spacer16ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit190, Lit6);
  }

  static Object epi6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "Episode 6", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit192, Lit6);
  }

  static Object epi6ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "Episode 6", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 6, middle of the third row.
   */
  public Object epi6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/6");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer17ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit190, Lit6);
  }

  static Object spacer17ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit190, Lit6);
  }

  static Object epi9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, "Episode 9", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit192, Lit6);
  }

  static Object epi9ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, "Episode 9", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 9 ends the first three-row block. The next block repeats the pattern for 10 to 18.
   */
  public Object epi9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/9");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer18ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit190, Lit6);
  }

  static Object spacer18ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit190, Lit6);
  }

  static Object horizontalArrangement6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit191, Lit6);
  }

  static Object horizontalArrangement6ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit191, Lit6);
  }

  static Object spacer19ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit190, Lit6);
  }

  static Object spacer19ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit190, Lit6);
  }

  static Object epi10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit44, "Episode 10", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit192, Lit6);
  }

  static Object epi10ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit44, "Episode 10", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 10 opens the second block; its row holds 10, 13 and 16.
   */
  public Object epi10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/10");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer20ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit190, Lit6);
  }

  static Object spacer20ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit190, Lit6);
  }

  static Object epi13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "Episode 13", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit192, Lit6);
  }

  static Object epi13ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "Episode 13", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 13, second column of the fourth row.
   */
  public Object epi13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/13");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer21ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit190, Lit6);
  }

  static Object spacer21ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit190, Lit6);
  }

  static Object epi16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44, "Episode 16", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit192, Lit6);
  }

  static Object epi16ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44, "Episode 16", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 16, third column of the fourth row.
   */
  public Object epi16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/16");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer22ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit39, Lit190, Lit6);
  }

  static Object spacer22ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit39, Lit190, Lit6);
  }

  static Object horizontalArrangement7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit191, Lit6);
  }

  static Object horizontalArrangement7ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit191, Lit6);
  }

  static Object spacer23ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit190, Lit6);
  }

  static Object spacer23ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit190, Lit6);
  }

  static Object epi11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit44, "Episode 11", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit192, Lit6);
  }

  static Object epi11ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit44, "Episode 11", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 11 heads the fifth row (11, 14, 17).
   */
  public Object epi11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/11");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer24ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit190, Lit6);
  }

  static Object spacer24ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit190, Lit6);
  }

  static Object epi14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit44, "Episode 14", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit192, Lit6);
  }

  static Object epi14ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit44, "Episode 14", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 14. Like every episode click, it depends on Unity_Interstitial2 having been loaded by
   * Initialize or by a clock tick.
   */
  public Object epi14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/14");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer25ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit190, Lit6);
  }

  static Object spacer25ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit190, Lit6);
  }

  static Object epi17ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit44, "Episode 17", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit192, Lit6);
  }

  static Object epi17ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit44, "Episode 17", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 17 ends the fifth row.
   */
  public Object epi17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/17");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer26ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit190, Lit6);
  }

  static Object spacer26ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit190, Lit6);
  }

  static Object horizontalArrangement8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit191, Lit6);
  }

  static Object horizontalArrangement8ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit191, Lit6);
  }

  static Object spacer27ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit190, Lit6);
  }

  static Object spacer27ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit190, Lit6);
  }

  static Object epi12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit44, "Episode 12", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit192, Lit6);
  }

  static Object epi12ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit44, "Episode 12", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 12 heads the sixth row (12, 15, 18).
   */
  public Object epi12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/12");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer28ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit190, Lit6);
  }

  static Object spacer28ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit190, Lit6);
  }

  static Object epi15ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit44, "Episode 15", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit192, Lit6);
  }

  static Object epi15ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit44, "Episode 15", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 15, middle of the sixth row.
   */
  public Object epi15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/15");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer29ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit190, Lit6);
  }

  static Object spacer29ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit190, Lit6);
  }

  static Object epi18ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit44, "Episode 18", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit192, Lit6);
  }

  static Object epi18ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit44, "Episode 18", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit192, Lit6);
  }

  /**
   * Episode 18, the last button of the three-column grid.
   */
  public Object epi18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/18");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer30ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit190, Lit6);
  }

  static Object spacer30ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit190, Lit6);
  }

  static Object horizontalArrangement9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit191, Lit6);
  }

  static Object horizontalArrangement9ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit191, Lit6);
  }

  static Object spacer31ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit190, Lit6);
  }

  static Object spacer31ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit190, Lit6);
  }

  /**
   * epi19 shares its row with contact3, so its Width is Lit193 rather than Lit192.
   */
  static Object epi19ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit44, "Episode 19", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit193, Lit6);
  }

  static Object epi19ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit44, "Episode 19", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit193, Lit6);
  }

  /**
   * Episode 19 follows the same link-then-interstitial pattern as the grid buttons.
   */
  public Object epi19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/19");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer32ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit190, Lit6);
  }

  static Object spacer32ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit190, Lit6);
  }

  static Object contact3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit44, "Contact", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit193, Lit6);
  }

  static Object contact3ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit44, "Contact", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit193, Lit6);
  }

  /**
   * Opens Screen3 through the runtime's open-another-screen primitive, the same action as
   * side-menu position 1.
   */
  public Object contact3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit196, "open another screen");
  }

  static Object spacer33ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit190, Lit6);
  }

  static Object spacer33ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit190, Lit6);
  }

  static Object horizontalArrangement10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit191, Lit6);
  }

  static Object horizontalArrangement10ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit191, Lit6);
  }

  static Object spacer34ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit190, Lit6);
  }

  static Object spacer34ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit190, Lit6);
  }

  /**
   * epi20 shares its row with share3 and uses Lit193 for Width.
   */
  static Object epi20ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit44, "Episode 20", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit193, Lit6);
  }

  static Object epi20ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit44, "Episode 20", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit193, Lit6);
  }

  /**
   * Episode 20, the last episode button, follows the same link-then-interstitial pattern.
   */
  public Object epi20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "https://www.example.com/episodes/20");
    return runtime.callComponentMethod(Lit23, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer35ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit190, Lit6);
  }

  static Object spacer35ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit190, Lit6);
  }

  static Object share3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit44, "Share", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Lit193, Lit6);
  }

  static Object share3ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit44, "Share", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Lit193, Lit6);
  }

  /**
   * Identical to Share$Click: the same text goes through Sharing1.
   */
  public Object share3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit28, LList.list1("Watch every episode: https://www.example.com/app"), Lit196);
  }

  static Object spacer36ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit190, Lit6);
  }

  static Object spacer36ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit190, Lit6);
  }

  static Object horizontalArrangement11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit191, Lit6);
  }

  static Object horizontalArrangement11ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit188, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit191, Lit6);
  }

  static Object spacer37ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit190, Lit6);
  }

  static Object spacer37ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit190, Lit6);
  }

  static Object allepiReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit44, "All episodes", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit193, Lit6);
  }

  static Object allepiComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit44, "All episodes", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit193, Lit6);
  }

  /**
   * Shows Unity_Rewarded1. Its AdFinished and AdFailedToShow handlers both open the fixed episodes
   * page, so this button leads to that page either way.
   */
  public Object allepi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer38ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit190, Lit6);
  }

  static Object spacer38ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit190, Lit6);
  }

  static Object more3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "More apps", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit193, Lit6);
  }

  static Object more3ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "More apps", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit193, Lit6);
  }

  /**
   * Shows Unity_Rewarded2, whose result handlers both open the fixed apps page.
   */
  public Object more3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit29, LList.Empty, LList.Empty);
  }

  static Object spacer39ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit190, Lit6);
  }

  static Object spacer39ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit190, Lit6);
  }

  /**
   * Sets HeihMargin, the property name as it stands, to four comma-separated zeros.
   */
  static Object unityBanner1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit145, "0,0,0,0", Lit9);
  }

  static Object unityBanner1ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit145, "0,0,0,0", Lit9);
  }

  static Object spacer40ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Lit190, Lit6);
  }

  static Object spacer40ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Lit190, Lit6);
  }

  /**
   * VIEW is the standard Android intent action for displaying data. Each handler later sets
   * DataUri to the page it wants opened.
   */
  static Object activityStarter1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit147, "android.intent.action.VIEW", Lit9);
  }

  static Object activityStarter1ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit147, "android.intent.action.VIEW", Lit9);
  }

  /**
   * TimerInterval gets Lit194, 60000, so Clock1$Timer fires about once a minute while the timer
   * runs.
   */
  static Object clock1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Lit194, Lit6);
  }

  static Object clock1ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Lit194, Lit6);
  }

  /**
   * Reloads the interstitial's "video" placement on every tick, so another load is requested after
   * one is shown.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit23, Lit20, LList.list1("video"), Lit196);
  }

  /**
   * Handles a side-menu pick by comparing the sanitized position with 1, 2, 3 and 4 through the
   * runtime's equality primitive. Only the first match acts. For example, position 3 matches
   * Lit186 and shows Unity_Rewarded1, just like the allepi button. Any other value returns
   * Values.empty and does nothing.
   */
  public Object Left_Right_Side_Menu1$onClick_Left_Item(Object position) throws Throwable {
    // The sanitized value, not the raw argument, is what the comparisons use.
    Object position2 = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    // Lit197 types both operands as any, so the runtime compares them without coercing either to
    // text first.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position2, Lit187), Lit197, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit196, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position2, Lit188), Lit197, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit27, Lit28, LList.list1("Watch every episode: https://www.example.com/app"), Lit196);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position2, Lit186), Lit197, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit21, Lit29, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position2, Lit189), Lit197, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit22, Lit29, LList.Empty, LList.Empty);
    } else {
      return Values.empty;
    }
  }

  /**
   * The status is sanitized but otherwise ignored. A finished or failed ad both lead to the fixed
   * episodes page.
   */
  public Object Unity_Rewarded1$AdFinished(Object status) throws Throwable {
    runtime.sanitizeComponentData(status);
    runtime.setThisForm();
    // DataUri must be set before StartActivity, because the VIEW intent is built from the current
    // property values when the call runs.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "https://www.example.com/episodes", Lit9);
    return runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty);
  }

  /**
   * Same effect as AdFinished: a failed ad still opens the episodes page.
   */
  public Object Unity_Rewarded1$AdFailedToShow(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "https://www.example.com/episodes", Lit9);
    return runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty);
  }

  /**
   * Opens the link the last episode click stored. The lookup defaults to Boolean.FALSE if g$link
   * is not bound, and that value is still coerced to text for DataUri.
   */
  public Object Unity_Interstitial2$AdFinished() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE), Lit9);
    return runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty);
  }

  /**
   * The failure path opens the same stored episode link as the success path.
   */
  public Object Unity_Interstitial2$AdFailedToShow(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE), Lit9);
    return runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty);
  }

  /**
   * A failed more-apps ad still opens the apps page.
   */
  public Object Unity_Rewarded2$AdFailedToShow(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "https://www.example.com/apps", Lit9);
    return runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty);
  }

  /**
   * Finished more-apps ad: the same page as on failure.
   */
  public Object Unity_Rewarded2$AdFinished(Object status) throws Throwable {
    runtime.sanitizeComponentData(status);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "https://www.example.com/apps", Lit9);
    return runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, such as "Button". dispatchGenericEvent uses it to
   * build names like "any$Button$Click". The component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before super.onCreate, so the setting is already in effect while
   * Form.onCreate builds the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the name. The log message is formatted first
   * and handed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default if the environment has not been created yet or the name is unbound. This
   * makes lookups safe before run() has built the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test for by identity.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * No null check, unlike lookupInFormEnvironment, so it may only be called after run() created
   * the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Writes into the global-variable environment, not the form environment. $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front, so the list holds events in reverse
   * declaration order. $define registers them in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds a four-element descriptor that $define reads with car, cadr, caddr and cadddr. The init
   * thunk may be Boolean.FALSE for components with no designer properties.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not its value. The thunk runs only when $define creates the globals.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object. $define forces each one with misc.force, which turns Promises into their
   * values.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage part through Kawa, then shows a
   * runtime error alert on this form. The title is the YailRuntimeError's error type, or "Runtime
   * Error" for anything else, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a delegated event to its handler. If the component name is unbound it unregisters the
   * delegation and returns false. If the name is bound to a different object, the event is
   * dropped. Otherwise it applies the "Component$Event" handler to the arguments and returns true
   * on success. For example, Dot_3 with Click resolves to Dot_3$Click and runs it with an empty
   * list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    // Unregistering here stops future events for this name from reaching the form at all.
    if (!isBoundInFormEnvironment(simpleSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(simpleSymbol) != component) {
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // LList.makeList(args, 0) turns the whole Java array, from index 0, into the Scheme
        // argument list.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException p) {
        p.printStackTrace();
        // A PermissionNeeded event raised by the form itself is shown as an error through
        // processException. Every other permission failure raises PermissionDenied with the
        // missing permission.
        if (this == component) {
          if (IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(p);
          } else {
            PermissionDenied(component, eventName, p.getPermissionNeeded());
          }
        } else {
          PermissionDenied(component, eventName, p.getPermissionNeeded());
        }
        return false;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    }
  }

  /**
   * Looks for a handler named "any$", then the component's simple class name, "$" and the event
   * name; a Button Click looks up "any$Button$Click". If one is bound, it is called with the
   * component, then the notAlreadyHandled flag, then the event arguments. Errors are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol fullName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(fullName);
    // An unbound name yields Boolean.FALSE from lookupInFormEnvironment, and then nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException p) {
        p.printStackTrace();
        if (this == component) {
          if (IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(p);
          } else {
            PermissionDenied(component, eventName, p.getPermissionNeeded());
          }
        } else {
          PermissionDenied(component, eventName, p.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Turns both names into strings (null stays null), builds the full event name with
   * EventDispatcher.makeFullEventName, and looks it up. It returns Boolean.FALSE when no handler
   * is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Finishes building the screen from what run() queued. In order, it runs the body, publishes the
   * instance, binds the form under Lit0, registers events, queues the null global, forces deferred
   * settings, builds components, creates globals, runs init thunks, then calls each component's
   * Initialize. Failures inside run() are reported but do not stop the rest. A YailRuntimeError in
   * the later steps is reported and ends those steps; any other throwable propagates unchecked.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before the module body runs, since the body builds
      // Scheme symbols, lists and environments.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run() so the static field never points at a half-built form.
      Screen2 = this;
      // Binding the form under Lit0 must come before the component loop, because every top-level
      // descriptor names Lit0 as its container.
      addToFormEnvironment(Lit0, this);
      Object obj = this.events$Mnto$Mnregister;
      // Walks the pair list by hand. A cell that is not a Pair fails with WrongType instead of
      // being skipped.
      while (obj != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        obj = pair.getCdr();
      }
      try {
        // Reversed once and reused by all three component loops, because addToComponents prepends.
        // Reversal restores declaration order, so every container is built before its children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() so it lands at the front of the list; after reversal it is created
        // after g$link. For example, (null-value, g$link) reverses to (g$link, null-value).
        addToGlobalVars(Lit2, nullValueThunk);
        obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          // Forcing the Promise runs the deferred form settings. This happens before any component
          // exists.
          misc.force(pair.getCar());
          obj = pair.getCdr();
        }
        obj = componentDescriptors;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object component$Mninfo = pair.getCar();
          // The descriptor fields are read by position: caddr gives the name, cadr the class name,
          // car the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form under Lit0 or as an
          // arrangement built earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by class name, passing the container object as the sole
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field named by the component symbol. A missing field of
          // that name would fail here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component under its name so later children can find it as a container and
          // dispatchEvent can check identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          obj = pair.getCdr();
        }
        obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk with no arguments and stores its result under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          obj = pair.getCdr();
        }
        obj = componentDescriptors;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no property thunk, such as Sharing1 or the side
          // menu. Those are skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            // Property thunks run only after every component exists, so one component's setup can
            // refer to another by name.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          obj = pair.getCdr();
        }
        obj = componentDescriptors;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialize runs last and in declaration order, after all properties and globals are in
          // place. The field is read back by name from this object.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          obj = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Body for the thunk behind *the-null-value*: it yields Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Rethrows any throwable, checked ones included, without declaring it: the unchecked cast to the
   * type parameter is erased, so the compiler cannot see it. The method never returns; its return
   * type only lets callers write "throw rethrow(x)" so flow analysis sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
