/*
 * Builds one app screen: two horizontal rows of square image buttons separated by spacers, a
 * banner ad, two rewarded ads and an activity starter that opens web pages, plus the handlers for
 * their events. The static block interns the symbols and constants. The constructor wraps the
 * handlers and init routines as ModuleMethod objects. $define calls run, which outside the REPL
 * only queues form settings, component descriptors and event registrations. $define then creates
 * the components, applies their properties and calls Initialize on them. After that, dispatchEvent
 * routes each component/event pair to the handler bound under the matching symbol in the form
 * environment.
 */
package com.cynetro.saifullahimannir.Duniya;

import android.graphics.Color;
import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.UnityBannerAd;
import com.google.appinventor.components.runtime.UnityRewarded;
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
import kawa.standard.require;

/**
 * A Form subclass that is also a Runnable, so $define can start the queuing pass through the
 * no-argument run(), which in turn calls run(CallContext).
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Cleared to null by run and set to this instance by $define only after run has finished, so it
   * stays null while the queuing pass is in progress.
   */
  public static Screen3 Screen3;
  /**
   * Each component field is nulled in run and later filled by reflection in $define. SlotSet looks
   * the field up by the component's name symbol, so each field name must match the symbol passed
   * to addToComponents exactly.
   */
  public ActivityStarter Activity_Starter1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public UnityBannerAd Unity_Banner1;
  public UnityRewarded Unity_Rewarded1;
  public UnityRewarded Unity_Rewarded2;
  public Button fb;
  public Button in;
  public Button ms;
  public Button tt;
  public Button whatsapp;
  public Button yt;
  /**
   * Interned symbols, strings and numbers shared by run, the handlers and the property setters.
   * Each is assigned once in the static block. The numbering does not follow declaration order, so
   * look up a value by its assignment, not by its position.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  public Boolean $Stdebug$Mnform$St;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  /**
   * Type lists with source positions, passed as the last argument of callYailPrimitive and
   * callComponentMethod. Each element names the coercion type of one call argument: a one-element
   * list for one text argument, text followed by boolean for two.
   */
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit5;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit6;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit7;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit8;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit9;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  /**
   * Static, yet assigned by the constructor, so each new Screen3 replaces the thunks the previous
   * instance stored. Each ReplInit/ComponentInit pair sets the same properties; the first is used
   * when components are added inside the REPL, the second is queued for $define.
   */
  static ModuleMethod activityStarter1ComponentInitThunk;
  static ModuleMethod activityStarter1ReplInitThunk;
  static ModuleMethod fbComponentInitThunk;
  static ModuleMethod fbReplInitThunk;
  static ModuleMethod formSettingsThunk;
  static ModuleMethod horizontalArrangement1ComponentInitThunk;
  static ModuleMethod horizontalArrangement1ReplInitThunk;
  static ModuleMethod horizontalArrangement2ComponentInitThunk;
  static ModuleMethod horizontalArrangement2ReplInitThunk;
  static ModuleMethod inComponentInitThunk;
  static ModuleMethod inReplInitThunk;
  static ModuleMethod msComponentInitThunk;
  static ModuleMethod msReplInitThunk;
  static ModuleMethod nullValueThunk;
  static ModuleMethod spacer10ComponentInitThunk;
  static ModuleMethod spacer10ReplInitThunk;
  static ModuleMethod spacer11ComponentInitThunk;
  static ModuleMethod spacer11ReplInitThunk;
  static ModuleMethod spacer12ComponentInitThunk;
  static ModuleMethod spacer12ReplInitThunk;
  static ModuleMethod spacer13ComponentInitThunk;
  static ModuleMethod spacer13ReplInitThunk;
  static ModuleMethod spacer3ComponentInitThunk;
  static ModuleMethod spacer3ReplInitThunk;
  static ModuleMethod spacer4ComponentInitThunk;
  static ModuleMethod spacer4ReplInitThunk;
  static ModuleMethod spacer5ComponentInitThunk;
  static ModuleMethod spacer5ReplInitThunk;
  static ModuleMethod spacer6ComponentInitThunk;
  static ModuleMethod spacer6ReplInitThunk;
  static ModuleMethod spacer7ComponentInitThunk;
  static ModuleMethod spacer7ReplInitThunk;
  static ModuleMethod spacer8ComponentInitThunk;
  static ModuleMethod spacer8ReplInitThunk;
  static ModuleMethod spacer9ComponentInitThunk;
  static ModuleMethod spacer9ReplInitThunk;
  static ModuleMethod ttComponentInitThunk;
  static ModuleMethod ttReplInitThunk;
  static ModuleMethod unityBanner1ComponentInitThunk;
  static ModuleMethod unityBanner1ReplInitThunk;
  static ModuleMethod whatsappComponentInitThunk;
  static ModuleMethod whatsappReplInitThunk;
  static ModuleMethod ytComponentInitThunk;
  static ModuleMethod ytReplInitThunk;
  /**
   * Maps symbols to this form, its components and its event handlers. dispatchEvent and
   * lookupHandler read it; addToFormEnvironment writes it. It stays null until run creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Scheme-callable wrappers around the instance methods below, created in the constructor. The
   * form environment stores these wrappers under the handler symbols, so event dispatch reaches
   * the Java methods through them.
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
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod whatsapp$Click;
  public final ModuleMethod yt$Click;
  public final ModuleMethod fb$Click;
  public final ModuleMethod in$Click;
  public final ModuleMethod ms$Click;
  public final ModuleMethod tt$Click;
  public final ModuleMethod Unity_Rewarded1$AdFailedToShow;
  public final ModuleMethod Unity_Rewarded1$AdFinished;
  public final ModuleMethod Unity_Rewarded2$AdFailedToShow;
  public final ModuleMethod Unity_Rewarded2$AdFinished;
  /**
   * Work queues filled by run and drained by $define. Each add method conses onto the front, so
   * the newest entry comes first; $define reverses the component, after-creation and
   * global-variable queues to restore queue order, but walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Applies the screen's designer properties one by one. Each call passes the target component
   * symbol, the property symbol, the value, and the type symbol used to coerce that value. It
   * repeats the calls run makes in its REPL branch, so a change to one should be copied to the
   * other.
   */
  static Object applyFormSettings() throws Throwable {
    // ActionBar is turned on with a boolean; AlignHorizontal and AlignVertical below both receive
    // the same number constant, coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "exampledev", Lit10);
    // The background image is named by its asset file name, passed as text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "20210304_054327.jpg", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen3", Lit10);
    // Only this last setter's result is returned; the earlier results are dropped.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
  }

  static {
    // readResolve returns the interned symbol for a name, so two SimpleSymbol objects with equal
    // text become one object. The form environment and the event queue depend on this, because the
    // same symbol built here must be the key used later.
    try {
      Lit147 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded2$AdFinished").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded2$AdFailedToShow").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
      Lit130 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
      Lit129 = (SimpleSymbol) new SimpleSymbol("AdFinished").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFinished").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFailedToShow").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
      Lit124 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
      Lit123 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit120 = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
      Lit119 = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
      Lit118 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Negative size values are passed straight through to the Height or Width properties and
      // coerced as numbers; their meaning lives in the component runtime.
      Lit117 = IntNum.make(-1004);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit114 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit113 = IntNum.make(-1008);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit110 = (SimpleSymbol) new SimpleSymbol("tt$Click").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("tt").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit103 = (SimpleSymbol) new SimpleSymbol("ms$Click").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("ms").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit96 = (SimpleSymbol) new SimpleSymbol("in$Click").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      // ARGB 0xFF00FF00 held as a positive number: low word first, zero high word
      Lit94 = IntNum.make(new int[]{Color.GREEN, 0});
      Lit93 = (SimpleSymbol) new SimpleSymbol("in").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit90 = IntNum.make(-1008);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit83 = IntNum.make(-1007);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit80 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit79 = IntNum.make(-1008);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit76 = (SimpleSymbol) new SimpleSymbol("fb$Click").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("fb").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit69 = (SimpleSymbol) new SimpleSymbol("yt$Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("yt").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit54 = IntNum.make(60);
      // Same value as Lit94 below: a two-word IntNum, low word first, that both colored buttons
      // use as BackgroundColor.
      Lit53 = IntNum.make(new int[]{Color.GREEN, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit48 = IntNum.make(-1008);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit43 = IntNum.make(2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit39 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit37 = IntNum.make(-2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      // Lit10 and Lit4 must be assigned before the type lists that embed them. If a
      // PairWithPosition were built first, it would capture null in place of the symbol.
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each type list carries a source file path and a character offset, used only to point
      // runtime error reports at the block that made the call.
      Lit31 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1625224939241_0.6377745122726527-0/youngandroidproject/../src/com/cynetro/exampledev/Duniya/Screen3.yail", 107087);
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit30 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1625224939241_0.6377745122726527-0/youngandroidproject/../src/com/cynetro/exampledev/Duniya/Screen3.yail", 106992), "/tmp/1625224939241_0.6377745122726527-0/youngandroidproject/../src/com/cynetro/exampledev/Duniya/Screen3.yail", 106986);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded2").readResolve();
      Lit28 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1625224939241_0.6377745122726527-0/youngandroidproject/../src/com/cynetro/exampledev/Duniya/Screen3.yail", 106888);
      Lit27 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1625224939241_0.6377745122726527-0/youngandroidproject/../src/com/cynetro/exampledev/Duniya/Screen3.yail", 106793), "/tmp/1625224939241_0.6377745122726527-0/youngandroidproject/../src/com/cynetro/exampledev/Duniya/Screen3.yail", 106787);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1").readResolve();
      Lit25 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1625224939241_0.6377745122726527-0/youngandroidproject/../src/com/cynetro/exampledev/Duniya/Screen3.yail", 106689);
      Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit23 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1625224939241_0.6377745122726527-0/youngandroidproject/../src/com/cynetro/exampledev/Duniya/Screen3.yail", 106596), "/tmp/1625224939241_0.6377745122726527-0/youngandroidproject/../src/com/cynetro/exampledev/Duniya/Screen3.yail", 106590);
      Lit22 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Unity_Banner1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      Lit18 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1625224939241_0.6377745122726527-0/youngandroidproject/../src/com/cynetro/exampledev/Duniya/Screen3.yail", 98382);
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      // The only expected failure here is a readResolve problem; it is rethrown unchanged rather
      // than wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the queuing pass with output discarded. The current consumer is saved and replaced by
   * VoidConsumer, so values written by run(CallContext) in the REPL branches go nowhere. The saved
   * consumer and any caught error are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // Stays null on success, so runCleanup only sees an error when run(instance) actually threw.
    Throwable error;
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // In the REPL properties, handlers and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // In this class the consumer is the VoidConsumer installed by run(), so the Values.writeValues
    // calls below produce no visible output.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs it before any form state is touched. Its REPL flag and
    // helper procedures are needed by every branch below.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    // Resets the form's state, so calling run again starts from empty queues and a fresh
    // environment.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes its name from the form symbol, here "Screen3".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment gets a distinct name by appending "-global-vars", for
    // example "Screen3-global-vars". Null is checked before toString only as a guard.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty; the add calls below fill them in declaration order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the form fields have been
    // reset.
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) find2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
    }
    runnable2.run();
    // Any value other than Boolean.FALSE counts as REPL mode, including null. The same test guards
    // each block below, so the whole pass either applies everything immediately or queues
    // everything.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "exampledev", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "20210304_054327.jpg", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen3", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4), $result);
    } else {
      // Outside the REPL the settings are wrapped in a Promise. $define forces it once, before any
      // component is created.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler symbol must equal the full event name that lookupHandler builds from the
      // component and event names, or dispatchEvent will not find the handler.
      runtime.addToCurrentFormEnvironment(Lit19, Screen3$BackPressed);
    } else {
      addToFormEnvironment(Lit19, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      // Queues the pair (Screen3 . BackPressed); $define later registers it with EventDispatcher.
      addToEvents(Lit0, Lit20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit32, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    }
    // Each component follows one pattern: null its field, then either add it at once through the
    // REPL with its ReplInit thunk, or queue a descriptor (container, class name, name,
    // ComponentInit thunk). A container must be queued before its children, because $define
    // creates components in queue order and looks up each container by name.
    this.Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path receives one class-name string and the queued path another; both hold the
      // same Spacer class name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, spacer13ReplInitThunk), $result);
    } else {
      // Lit0 as container places Spacer13 directly on the form.
      addToComponents(Lit0, Lit40, Lit35, spacer13ComponentInitThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, horizontalArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit42, horizontalArrangement1ComponentInitThunk);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit42 as container puts Spacer3 inside Horizontal_Arrangement1, which was queued just
      // above it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, spacer3ReplInitThunk), $result);
    } else {
      addToComponents(Lit42, Lit49, Lit47, spacer3ComponentInitThunk);
    }
    this.whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit50, Lit51, whatsappReplInitThunk), $result);
    } else {
      addToComponents(Lit42, Lit56, Lit51, whatsappComponentInitThunk);
    }
    // Binds the click handler and then queues its event; each button below is followed by the same
    // two steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, whatsapp$Click);
    } else {
      addToFormEnvironment(Lit58, whatsapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp", "Click");
    } else {
      addToEvents(Lit51, Lit59);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit60, Lit61, spacer4ReplInitThunk), $result);
    } else {
      addToComponents(Lit42, Lit62, Lit61, spacer4ComponentInitThunk);
    }
    this.yt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit63, Lit64, ytReplInitThunk), $result);
    } else {
      addToComponents(Lit42, Lit65, Lit64, ytComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, yt$Click);
    } else {
      addToFormEnvironment(Lit69, yt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yt", "Click");
    } else {
      addToEvents(Lit64, Lit59);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit70, Lit71, spacer6ReplInitThunk), $result);
    } else {
      addToComponents(Lit42, Lit72, Lit71, spacer6ComponentInitThunk);
    }
    this.fb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit73, Lit74, fbReplInitThunk), $result);
    } else {
      addToComponents(Lit42, Lit75, Lit74, fbComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, fb$Click);
    } else {
      addToFormEnvironment(Lit76, fb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fb", "Click");
    } else {
      addToEvents(Lit74, Lit59);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit77, Lit78, spacer5ReplInitThunk), $result);
    } else {
      addToComponents(Lit42, Lit80, Lit78, spacer5ComponentInitThunk);
    }
    // The container switches back to Lit0, so Spacer7 sits on the form between the two rows.
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, spacer7ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit82, spacer7ComponentInitThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, horizontalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit86, horizontalArrangement2ComponentInitThunk);
    }
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit86 makes Spacer8 and the buttons after it children of Horizontal_Arrangement2, the
      // second row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, spacer8ReplInitThunk), $result);
    } else {
      addToComponents(Lit86, Lit91, Lit89, spacer8ComponentInitThunk);
    }
    this.in = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit92, Lit93, inReplInitThunk), $result);
    } else {
      addToComponents(Lit86, Lit95, Lit93, inComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, in$Click);
    } else {
      addToFormEnvironment(Lit96, in$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "in", "Click");
    } else {
      addToEvents(Lit93, Lit59);
    }
    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit97, Lit98, spacer9ReplInitThunk), $result);
    } else {
      addToComponents(Lit86, Lit99, Lit98, spacer9ComponentInitThunk);
    }
    this.ms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit100, Lit101, msReplInitThunk), $result);
    } else {
      addToComponents(Lit86, Lit102, Lit101, msComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, ms$Click);
    } else {
      addToFormEnvironment(Lit103, ms$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ms", "Click");
    } else {
      addToEvents(Lit101, Lit59);
    }
    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit104, Lit105, spacer10ReplInitThunk), $result);
    } else {
      addToComponents(Lit86, Lit106, Lit105, spacer10ComponentInitThunk);
    }
    this.tt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit107, Lit108, ttReplInitThunk), $result);
    } else {
      addToComponents(Lit86, Lit109, Lit108, ttComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, tt$Click);
    } else {
      addToFormEnvironment(Lit110, tt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tt", "Click");
    } else {
      addToEvents(Lit108, Lit59);
    }
    this.Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit111, Lit112, spacer11ReplInitThunk), $result);
    } else {
      addToComponents(Lit86, Lit114, Lit112, spacer11ComponentInitThunk);
    }
    this.Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, spacer12ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit116, spacer12ComponentInitThunk);
    }
    this.Unity_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit21, unityBanner1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit21, unityBanner1ComponentInitThunk);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit66, activityStarter1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit66, activityStarter1ComponentInitThunk);
    }
    this.Unity_Rewarded1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unity_Rewarded1 is given Boolean.FALSE instead of an init thunk. The $define init loop
      // skips FALSE, so this component gets no property setters and keeps its defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit26, Boolean.FALSE), $result);
    } else {
      // The queued descriptor carries the same FALSE marker, read back with cadddr in $define.
      addToComponents(Lit0, Lit125, Lit26, Boolean.FALSE);
    }
    // The rewarded ad handlers take one argument each; their ModuleMethod wrappers are built with
    // the one-argument arity 4097.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, Unity_Rewarded1$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit126, Unity_Rewarded1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Rewarded1", "AdFailedToShow");
    } else {
      addToEvents(Lit26, Lit127);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Unity_Rewarded1$AdFinished);
    } else {
      addToFormEnvironment(Lit128, Unity_Rewarded1$AdFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Rewarded1", "AdFinished");
    } else {
      addToEvents(Lit26, Lit129);
    }
    this.Unity_Rewarded2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit29, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit29, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, Unity_Rewarded2$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit132, Unity_Rewarded2$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Rewarded2", "AdFailedToShow");
    } else {
      addToEvents(Lit29, Lit127);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Unity_Rewarded2$AdFinished);
    } else {
      addToFormEnvironment(Lit133, Unity_Rewarded2$AdFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Rewarded2", "AdFinished");
    } else {
      addToEvents(Lit29, Lit129);
    }
    // Runs once all handlers, events and components have been added or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the Scheme-callable wrappers. Each ModuleMethod pairs the shared frame with a distinct
   * index number, an optional name, and an arity code that packs the maximum argument count above
   * bit 12 and the minimum below it.
   */
  public Screen3() {
    // Registers this object as the running module instance.
    ModuleInfo.register(this);
    // The frame gets a back reference to this form, so wrapper calls reach this instance's
    // methods.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // 4097 is (1 << 12) | 1: exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit134, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit135, 4097);
    // 8194 is (2 << 12) | 2: exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit136, 8194);
    // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads with an optional default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit137, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit138, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit139, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit140, 8194);
    // 16388 is (4 << 12) | 4: four arguments, matching the container, type, name and thunk of a
    // component descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit141, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit142, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit143, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit144, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit145, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit146, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit147, 8194);
    // Unnamed thunk that takes no arguments. $define queues it as the value source for the
    // *the-null-value* global, and nullValue below returns null. The source-location property is
    // attached for error reports.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4980105360274868411.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Wrapped in a Promise by run outside the REPL and forced in $define.
    formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 21, Lit19, 0);
    Screen3$Initialize = new ModuleMethod(frame, 22, Lit32, 0);
    spacer13ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    spacer13ComponentInitThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1ComponentInitThunk = new ModuleMethod(frame, 26, null, 0);
    spacer3ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    spacer3ComponentInitThunk = new ModuleMethod(frame, 28, null, 0);
    whatsappReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    whatsappComponentInitThunk = new ModuleMethod(frame, 30, null, 0);
    whatsapp$Click = new ModuleMethod(frame, 31, Lit58, 0);
    spacer4ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    spacer4ComponentInitThunk = new ModuleMethod(frame, 33, null, 0);
    ytReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    ytComponentInitThunk = new ModuleMethod(frame, 35, null, 0);
    yt$Click = new ModuleMethod(frame, 36, Lit69, 0);
    spacer6ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    spacer6ComponentInitThunk = new ModuleMethod(frame, 38, null, 0);
    fbReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    fbComponentInitThunk = new ModuleMethod(frame, 40, null, 0);
    fb$Click = new ModuleMethod(frame, 41, Lit76, 0);
    spacer5ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    spacer5ComponentInitThunk = new ModuleMethod(frame, 43, null, 0);
    spacer7ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
    spacer7ComponentInitThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement2ComponentInitThunk = new ModuleMethod(frame, 47, null, 0);
    spacer8ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
    spacer8ComponentInitThunk = new ModuleMethod(frame, 49, null, 0);
    inReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    inComponentInitThunk = new ModuleMethod(frame, 51, null, 0);
    in$Click = new ModuleMethod(frame, 52, Lit96, 0);
    spacer9ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    spacer9ComponentInitThunk = new ModuleMethod(frame, 54, null, 0);
    msReplInitThunk = new ModuleMethod(frame, 55, null, 0);
    msComponentInitThunk = new ModuleMethod(frame, 56, null, 0);
    ms$Click = new ModuleMethod(frame, 57, Lit103, 0);
    spacer10ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    spacer10ComponentInitThunk = new ModuleMethod(frame, 59, null, 0);
    ttReplInitThunk = new ModuleMethod(frame, 60, null, 0);
    ttComponentInitThunk = new ModuleMethod(frame, 61, null, 0);
    tt$Click = new ModuleMethod(frame, 62, Lit110, 0);
    spacer11ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
    spacer11ComponentInitThunk = new ModuleMethod(frame, 64, null, 0);
    spacer12ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
    spacer12ComponentInitThunk = new ModuleMethod(frame, 66, null, 0);
    unityBanner1ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
    unityBanner1ComponentInitThunk = new ModuleMethod(frame, 68, null, 0);
    activityStarter1ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
    activityStarter1ComponentInitThunk = new ModuleMethod(frame, 70, null, 0);
    // Handler wrappers for the rewarded ad events, each taking the single argument those events
    // pass.
    Unity_Rewarded1$AdFailedToShow = new ModuleMethod(frame, 71, Lit126, 4097);
    Unity_Rewarded1$AdFinished = new ModuleMethod(frame, 72, Lit128, 4097);
    Unity_Rewarded2$AdFailedToShow = new ModuleMethod(frame, 73, Lit132, 4097);
    Unity_Rewarded2$AdFinished = new ModuleMethod(frame, 74, Lit133, 4097);
  }

  /**
   * Handles the back button by switching to the screen named "Screen2" rather than closing this
   * one.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The screen name is passed as a one-element list. Lit18 types that element as text, and the
    // last string labels the call in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit18, "open another screen");
  }

  /**
   * Runs when the form raises Initialize after $define. It initializes the SDK on the banner and
   * then on each rewarded component, and each LoadAd follows its component's own InitializeSdk
   * call, so a component is not asked to load before it has been initialized.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    // InitializeSdk receives a game id string and Boolean.FALSE, typed by Lit23 as text and
    // boolean.
    runtime.callComponentMethod(Lit21, Lit22, LList.list2("YOUR_UNITY_GAME_ID", Boolean.FALSE), Lit23);
    // The banner loads the placement named "aduniyabanner".
    runtime.callComponentMethod(Lit21, Lit24, LList.list1("aduniyabanner"), Lit25);
    runtime.callComponentMethod(Lit26, Lit22, LList.list2("YOUR_UNITY_GAME_ID", Boolean.FALSE), Lit27);
    // Both rewarded components load the same placement name, "rewardedVideo".
    runtime.callComponentMethod(Lit26, Lit24, LList.list1("rewardedVideo"), Lit28);
    runtime.callComponentMethod(Lit29, Lit22, LList.list2("YOUR_UNITY_GAME_ID", Boolean.FALSE), Lit30);
    return runtime.callComponentMethod(Lit29, Lit24, LList.list1("rewardedVideo"), Lit31);
  }

  /**
   * Used when Spacer13 is created in the REPL. It sets Height to Lit37 and zero margin and padding
   * strings. Its twin spacer13ComponentInit must make the same calls, or the REPL would look
   * different from the built app.
   */
  static Object spacer13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "0,0,0,0", Lit10);
  }

  /**
   * Queued version of the setters above, run by the $define init loop after every component
   * already exists.
   */
  static Object spacer13ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "0,0,0,0", Lit10);
  }

  /**
   * Both arrangement rows use the same setters: AlignVertical from Lit43, zero margin and padding,
   * and Width from Lit37.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit37, Lit7);
  }

  static Object horizontalArrangement1ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit37, Lit7);
  }

  /**
   * Spacer3's Width comes from Lit48, which differs from the Lit37 width used by Spacer4, Spacer6,
   * Spacer9 and Spacer10.
   */
  static Object spacer3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Lit48, Lit7);
  }

  static Object spacer3ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Lit48, Lit7);
  }

  /**
   * Sets the button up as a 60 by 60 image: Height and Width both take Lit54, so the button is
   * square. Image names the asset file, and BackgroundColor is set from Lit53.
   */
  static Object whatsappReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, "0,0,0,0", Lit10);
    // The HeihPadding string "10,10,0,0" differs from the all-zero strings used on spacers, so
    // only the buttons get this nonzero value.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit39, "10,10,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "wp.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit54, Lit7);
  }

  static Object whatsappComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit39, "10,10,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "wp.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit54, Lit7);
  }

  /**
   * A click does not open a link directly. It asks Unity_Rewarded1 to show its ad, and the link is
   * opened later by that component's AdFinished or AdFailedToShow handler.
   */
  public Object whatsapp$Click() throws Throwable {
    runtime.setThisForm();
    // ShowAd takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(Lit26, Lit57, LList.Empty, LList.Empty);
  }

  static Object spacer4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit37, Lit7);
  }

  static Object spacer4ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit37, Lit7);
  }

  /**
   * Same size, padding and image setup as the whatsapp button, except that no BackgroundColor is
   * set.
   */
  static Object ytReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit39, "10,10,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit55, "yt.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit54, Lit7);
  }

  static Object ytComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit39, "10,10,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit55, "yt.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit54, Lit7);
  }

  /**
   * Opens a fixed web address directly, with no ad shown first.
   */
  public Object yt$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri must be set before StartActivity, because the activity starter launches with
    // whatever URI it holds at that moment. The click handlers and ad handlers below overwrite
    // this property in turn.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "https://m.youtube.com/channel/UC0000000000000000000000", Lit10);
    // Uses the VIEW action set once by the activity starter's init thunk.
    return runtime.callComponentMethod(Lit66, Lit68, LList.Empty, LList.Empty);
  }

  static Object spacer6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit37, Lit7);
  }

  static Object spacer6ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit37, Lit7);
  }

  static Object fbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit39, "10,10,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "fb.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit54, Lit7);
  }

  static Object fbComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit39, "10,10,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "fb.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit54, Lit7);
  }

  /**
   * Shows the second rewarded ad. Its two event handlers open the page, so the page opens whether
   * or not the ad could be shown.
   */
  public Object fb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit57, LList.Empty, LList.Empty);
  }

  static Object spacer5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit79, Lit7);
  }

  static Object spacer5ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit79, Lit7);
  }

  /**
   * Spacer7 is sized by Height from Lit83, not by Width, because it sits between the two rows on
   * the form.
   */
  static Object spacer7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit39, "0,0,0,0", Lit10);
  }

  static Object spacer7ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit39, "0,0,0,0", Lit10);
  }

  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit37, Lit7);
  }

  static Object horizontalArrangement2ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit37, Lit7);
  }

  static Object spacer8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit90, Lit7);
  }

  static Object spacer8ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit90, Lit7);
  }

  /**
   * Like the whatsapp button, this button sets BackgroundColor, here from Lit94, which holds the
   * same value as Lit53.
   */
  static Object inReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit39, "10,10,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, "in.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit54, Lit7);
  }

  static Object inComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit39, "10,10,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, "in.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit54, Lit7);
  }

  /**
   * Sets the activity starter's DataUri and starts it, the same two steps as yt$Click, with a
   * different address.
   */
  public Object in$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "https://www.instagram.com/examplestudio/", Lit10);
    return runtime.callComponentMethod(Lit66, Lit68, LList.Empty, LList.Empty);
  }

  static Object spacer9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit37, Lit7);
  }

  static Object spacer9ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit37, Lit7);
  }

  static Object msReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, "10,10,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit55, "ms.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit54, Lit7);
  }

  static Object msComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, "10,10,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit55, "ms.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit54, Lit7);
  }

  /**
   * Same two-step open as the other direct-link buttons; only the URI string differs.
   */
  public Object ms$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "https://m.me/exampleuser", Lit10);
    return runtime.callComponentMethod(Lit66, Lit68, LList.Empty, LList.Empty);
  }

  static Object spacer10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit37, Lit7);
  }

  static Object spacer10ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit37, Lit7);
  }

  static Object ttReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "10,10,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit55, "tt.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit54, Lit7);
  }

  static Object ttComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "10,10,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit55, "tt.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit54, Lit7);
  }

  /**
   * Same two-step open, with its own fixed URI.
   */
  public Object tt$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "https://m.facebook.com/exampleuser", Lit10);
    return runtime.callComponentMethod(Lit66, Lit68, LList.Empty, LList.Empty);
  }

  static Object spacer11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit113, Lit7);
  }

  static Object spacer11ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, "0,0,0,0", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit39, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit113, Lit7);
  }

  /**
   * The bottom spacer on the form, sized by Height from Lit117.
   */
  static Object spacer12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit38, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit39, "0,0,0,0", Lit10);
  }

  static Object spacer12ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit38, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit39, "0,0,0,0", Lit10);
  }

  /**
   * The banner only gets zero margin and padding; its ad setup happens in Screen3$Initialize.
   */
  static Object unityBanner1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit38, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit39, "0,0,0,0", Lit10);
  }

  static Object unityBanner1ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit38, "0,0,0,0", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit39, "0,0,0,0", Lit10);
  }

  /**
   * The only property set on the activity starter is Action, which takes Android's standard
   * view-intent action string. That action is what makes StartActivity open the DataUri set by the
   * handlers.
   */
  static Object activityStarter1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit122, "android.intent.action.VIEW", Lit10);
  }

  static Object activityStarter1ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit122, "android.intent.action.VIEW", Lit10);
  }

  /**
   * Opens the same address as AdFinished below, so a failed ad still leads to the page. The
   * argument is passed to sanitizeComponentData before the form is made current.
   */
  public Object Unity_Rewarded1$AdFailedToShow(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // Sets the starter's URI before starting it, as in the click handlers.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "https://wa.me/15555550100", Lit10);
    return runtime.callComponentMethod(Lit66, Lit68, LList.Empty, LList.Empty);
  }

  /**
   * Fires when Unity_Rewarded1's ad ends; it runs the same two steps as the failure handler.
   */
  public Object Unity_Rewarded1$AdFinished(Object status) throws Throwable {
    runtime.sanitizeComponentData(status);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "https://wa.me/15555550100", Lit10);
    return runtime.callComponentMethod(Lit66, Lit68, LList.Empty, LList.Empty);
  }

  /**
   * Unity_Rewarded2's failure and finish handlers both open one shared address, distinct from
   * Unity_Rewarded1's.
   */
  public Object Unity_Rewarded2$AdFailedToShow(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "https://www.facebook.com/exampleuser", Lit10);
    return runtime.callComponentMethod(Lit66, Lit68, LList.Empty, LList.Empty);
  }

  /**
   * Mirrors the failure handler above, so the outcome is the same whether the ad finished or
   * failed to show.
   */
  public Object Unity_Rewarded2$AdFinished(Object status) throws Throwable {
    runtime.sanitizeComponentData(status);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "https://www.facebook.com/exampleuser", Lit10);
    return runtime.callComponentMethod(Lit66, Lit68, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names from the runtime class, for example a
   * Button component gives "Button". A null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so the Form setup inside it sees the setting.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Receives the text that callers build for logging; its body is empty, so nothing is written
   * anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A second put with the same symbol replaces the earlier binding. $define relies on this when it
   * binds each component name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    // The log message is built with ~A directives, each of which prints its argument in display
    // form.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is still null or the name is unbound, so it can be
   * called before run without throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Checking for null first keeps isBound from being called on a missing environment.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Boolean.FALSE is the not-found marker: dispatchGenericEvent compares the result against it,
   * and $define would treat a missing container as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this does not check for null, so it must only be called after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Global variables go in their own environment, so a variable cannot shadow a component or
   * handler name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair. After whatsapp and then yt are queued, the list begins ((yt
   * . Click) (whatsapp . Click) ...). $define walks it without reversing, so registration runs
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list that $define reads back with car, cadr, caddr and cadddr:
   * container, class name, component name, init thunk or FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable value-thunk). The thunk runs only when $define reaches the
   * global-variable loop, after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are promises here; $define reverses the list and forces each one.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error as text; a null error becomes a null message.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog instead of crashing. The message comes from calling getMessage on
   * the exception through Scheme's named-part lookup. YailRuntimeError supplies its own error type
   * as the title, and other exceptions use "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields a bound method for getMessage, and applyToArgs then calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed as null rather than the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers one component event and reports whether a handler ran. If the component name is not
   * bound, the pair is unregistered and false is returned. If the name is bound to a different
   * object than the one raising the event, false is returned. Otherwise the handler gets the event
   * arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string->symbol returns the interned symbol, the same object that run or $define bound, so
    // the environment lookup finds it.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    // Unregistering stops EventDispatcher from delegating this name and event to the form again.
    if (!isBoundInFormEnvironment(simpleSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(simpleSymbol) != component) {
      return false;
    } else {
      // The handler is found by the full event name, for example component "whatsapp" and event
      // "Click" give the symbol the form bound to whatsapp$Click.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The Java argument array becomes a Scheme list starting at index 0, so a one-argument
        // event like AdFinished gets a one-element list.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException p) {
        p.printStackTrace();
        // When the form itself raised the permission error during its own PermissionNeeded event,
        // the error is shown through processException instead of calling PermissionDenied.
        if (this == component) {
          if (IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(p);
          } else {
            PermissionDenied(component, eventName, p.getPermissionNeeded());
          }
        } else {
          PermissionDenied(component, eventName, p.getPermissionNeeded());
        }
        // A permission failure counts as not handled.
        return false;
      } catch (Throwable ex) {
        // Any other handler failure is logged, printed and shown to the user, and the event is
        // reported as not handled.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    }
  }

  /**
   * Runs a catch-all handler for every component of one class, if the form defines one. Nothing is
   * returned, so failures end at the error dialog.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol is "any$" + simple class name + "$" + event name, for example
    // any$Button$Click for a button click.
    SimpleSymbol fullName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(fullName);
    // FALSE from the lookup means no catch-all handler is bound, and the event is skipped
    // silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments.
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
   * Converts both names to strings, keeping null as null, builds the full event name and returns
   * its binding, or FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order. The queuing pass runs first, then the form binds itself,
   * registers events, forces the settings, creates components, sets globals, runs init thunks and
   * finally calls Initialize on each component. The order matters: containers must exist before
   * their children, and init thunks may reference any component.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the procedures used during the queuing
      // pass resolve to the Scheme versions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the queuing pass is reported but does not stop $define; the steps below
        // then work with whatever the queues hold.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is published, and bound under its own symbol, before components are created.
      // Top-level descriptors name Lit0 as their container, and creation finds that container by
      // looking up this binding.
      Screen3 = this;
      addToFormEnvironment(Lit0, this);
      // Event pairs are registered in list order, which is the reverse of the order they were
      // queued in.
      Object obj = this.events$Mnto$Mnregister;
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
        // Reversed once and reused by the three component loops below, so creation, init thunks
        // and Initialize calls all follow queue order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the null-value global, so *the-null-value* is bound to null when the
        // global-variable loop runs.
        addToGlobalVars(Lit2, nullValueThunk);
        // Forced before any component exists, so the settings promise only touches the form
        // itself.
        obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          // Forcing a Promise runs its thunk once and keeps the result.
          misc.force(pair.getCar());
          obj = pair.getCdr();
        }
        // Each component is built with its container as the constructor argument. The field on
        // this form is then set, and the name is bound in the environment so later children can
        // find it.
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
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make takes the class name string and constructs the component, passing the
          // container object to the constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Reflection assigns the field whose name matches the component symbol, so renaming a
          // field without renaming its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name here is what lets later descriptors use this component as their
          // container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          obj = pair.getCdr();
        }
        // Each global thunk is run and its value bound; here that is only the null-value entry
        // queued above.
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
          // applyToArgs calls the value thunk with no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          obj = pair.getCdr();
        }
        // Init thunks run only after every component exists and every global is bound.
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
          // Descriptors holding FALSE, such as the two rewarded ads, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          obj = pair.getCdr();
        }
        // Initialize is called on components in creation order, reading each one back through its
        // field.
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
          // SlotGet reads the field by its symbol name, the same name that was set during
          // creation.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          obj = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError raised during this stage is shown as a dialog; other errors reach
        // the outer catch and are rethrown.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Supplies the value of the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Joins symbol names into one interned symbol, for example the symbols a and b give the symbol
   * ab. An element that is not a Symbol throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    // The array becomes a Scheme list to walk. Names are pushed onto the front of the accumulator,
    // so it is reversed before joining.
    Object obj = LList.makeList(symbols, 0);
    while (obj != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, obj);
      }
      obj = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Builds the name list in reverse; reverseInPlace below restores input order without
      // copying.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once, so any number of names is joined in a
    // single call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interns the joined text, so equal results are the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the exception passes through unwrapped even when it is a
    // checked exception. Returning RuntimeException lets callers write throw rethrow(x), which
    // ends the branch for Java's flow checking.
    throw (T) thrown;
  }
}
