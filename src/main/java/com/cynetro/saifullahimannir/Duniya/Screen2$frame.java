/*
 * Routes calls to Screen2 form procedures to the Java methods that perform them, chosen by the
 * integer selector of the ModuleMethod being called. Calls made through a CallContext pass matchN
 * first, where N is the argument count; matchN may check argument types, copies the arguments into
 * the CallContext and returns zero to accept, and applyN of the same arity then runs the body for
 * that selector. Zero-argument selectors reach per-component setup calls and event handlers, while
 * the one-, two- and four-argument groups reach form environment access, logging, registration and
 * event dispatch. Instance calls go through the shared $main field, and selectors absent from a
 * switch go to the ModuleBody superclass.
 */
package com.cynetro.saifullahimannir.Duniya;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Adding a procedure means adding its selector to both the matchN and the applyN of its arity; an
 * applyN without the matching case sends the call to the ModuleBody superclass instead.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen that owns this frame. Cases that call instance members go through it and need it set
   * first; cases that call static Screen2 members do not read it.
   */
  Screen2 $main;

  /**
   * Runs a zero-argument procedure chosen by selector and returns its result as is. The cases that
   * go through $main are 19, 22, 23, 212, 216 and every name ending in $Click; all the others call
   * static Screen2 members.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Cases follow the selector numbers, so a component's cases sit together: its ReplInit
    // selector, then its ComponentInit selector right after, then its $Click handler where one
    // exists.
    switch (method.selector)
    {
    default:
      // Selectors outside this switch, such as the one-argument handlers 213 to 215, go to the
      // ModuleBody implementation.
      return super.apply0(method);
    case 18:
      // Selector 18 returns whatever the static Screen2.nullValue() produces and does not touch
      // $main.
      return Screen2.nullValue();
    case 19:
      // $define returns nothing, so the case returns Values.empty, the Kawa result for no value;
      // the same pattern is used wherever a void method is called in the other applyN methods.
      this.$main.$define();
      return Values.empty;
    case 20:
      // Selectors 20 and 21 are static calls, so they need no $main.
      return Screen2.applyFormSettings();
    case 21:
      return Screen2.linkInitialValue();
    case 22:
      // Selectors 22 and 23 call the screen instance's Initialize and BackPressed members through
      // $main and return what those members return.
      return this.$main.Screen2$Initialize();
    case 23:
      return this.$main.Screen2$BackPressed();
    case 24:
      return Screen2.spacer1ReplInit();
    case 25:
      return Screen2.spacer1ComponentInit();
    case 26:
      return Screen2.horizontalArrangement1ReplInit();
    case 27:
      return Screen2.horizontalArrangement1ComponentInit();
    case 28:
      return Screen2.spacer2ReplInit();
    case 29:
      return Screen2.spacer2ComponentInit();
    case 30:
      return Screen2.title1ReplInit();
    case 31:
      return Screen2.title1ComponentInit();
    case 32:
      return Screen2.spacer3ReplInit();
    case 33:
      return Screen2.spacer3ComponentInit();
    case 34:
      // Worked trace for one component: selector 34 calls the static dot3ReplInit, 35 the static
      // dot3ComponentInit, and 36 the instance handler Dot_3$Click through $main; only the third
      // depends on $main.
      return Screen2.dot3ReplInit();
    case 35:
      return Screen2.dot3ComponentInit();
    case 36:
      return this.$main.Dot_3$Click();
    case 37:
      return Screen2.spacer4ReplInit();
    case 38:
      return Screen2.spacer4ComponentInit();
    case 39:
      return Screen2.horizontalArrangement2ReplInit();
    case 40:
      return Screen2.horizontalArrangement2ComponentInit();
    case 41:
      return Screen2.spacer5ReplInit();
    case 42:
      return Screen2.spacer5ComponentInit();
    case 43:
      return Screen2.shareReplInit();
    case 44:
      return Screen2.shareComponentInit();
    case 45:
      return this.$main.Share$Click();
    case 46:
      // Spacer and arrangement components such as spacer6 have only the ReplInit and ComponentInit
      // pair, so their selectors come two at a time with no handler between them.
      return Screen2.spacer6ReplInit();
    case 47:
      return Screen2.spacer6ComponentInit();
    case 48:
      return Screen2.horizontalArrangement3ReplInit();
    case 49:
      return Screen2.horizontalArrangement3ComponentInit();
    case 50:
      return Screen2.spacer7ReplInit();
    case 51:
      return Screen2.spacer7ComponentInit();
    case 52:
      // The epi components follow the same three-step pattern as dot3: here selectors 52, 53 and
      // 54, with the click handler the only one that reads $main.
      return Screen2.epi1ReplInit();
    case 53:
      return Screen2.epi1ComponentInit();
    case 54:
      return this.$main.epi1$Click();
    case 55:
      return Screen2.spacer8ReplInit();
    case 56:
      return Screen2.spacer8ComponentInit();
    case 57:
      return Screen2.epi4ReplInit();
    case 58:
      return Screen2.epi4ComponentInit();
    case 59:
      return this.$main.epi4$Click();
    case 60:
      return Screen2.spacer9ReplInit();
    case 61:
      return Screen2.spacer9ComponentInit();
    case 62:
      return Screen2.epi7ReplInit();
    case 63:
      return Screen2.epi7ComponentInit();
    case 64:
      return this.$main.epi7$Click();
    case 65:
      return Screen2.spacer10ReplInit();
    case 66:
      return Screen2.spacer10ComponentInit();
    case 67:
      return Screen2.horizontalArrangement4ReplInit();
    case 68:
      return Screen2.horizontalArrangement4ComponentInit();
    case 69:
      return Screen2.spacer11ReplInit();
    case 70:
      return Screen2.spacer11ComponentInit();
    case 71:
      return Screen2.epi2ReplInit();
    case 72:
      return Screen2.epi2ComponentInit();
    case 73:
      return this.$main.epi2$Click();
    case 74:
      return Screen2.spacer12ReplInit();
    case 75:
      return Screen2.spacer12ComponentInit();
    case 76:
      return Screen2.epi5ReplInit();
    case 77:
      return Screen2.epi5ComponentInit();
    case 78:
      return this.$main.epi5$Click();
    case 79:
      return Screen2.spacer13ReplInit();
    case 80:
      return Screen2.spacer13ComponentInit();
    case 81:
      return Screen2.epi8ReplInit();
    case 82:
      return Screen2.epi8ComponentInit();
    case 83:
      return this.$main.epi8$Click();
    case 84:
      return Screen2.spacer14ReplInit();
    case 85:
      return Screen2.spacer14ComponentInit();
    case 86:
      return Screen2.horizontalArrangement5ReplInit();
    case 87:
      return Screen2.horizontalArrangement5ComponentInit();
    case 88:
      return Screen2.spacer15ReplInit();
    case 89:
      return Screen2.spacer15ComponentInit();
    case 90:
      return Screen2.epi3ReplInit();
    case 91:
      return Screen2.epi3ComponentInit();
    case 92:
      return this.$main.epi3$Click();
    case 93:
      return Screen2.spacer16ReplInit();
    case 94:
      return Screen2.spacer16ComponentInit();
    case 95:
      return Screen2.epi6ReplInit();
    case 96:
      return Screen2.epi6ComponentInit();
    case 97:
      return this.$main.epi6$Click();
    case 98:
      return Screen2.spacer17ReplInit();
    case 99:
      return Screen2.spacer17ComponentInit();
    case 100:
      return Screen2.epi9ReplInit();
    case 101:
      return Screen2.epi9ComponentInit();
    case 102:
      return this.$main.epi9$Click();
    case 103:
      return Screen2.spacer18ReplInit();
    case 104:
      return Screen2.spacer18ComponentInit();
    case 105:
      return Screen2.horizontalArrangement6ReplInit();
    case 106:
      return Screen2.horizontalArrangement6ComponentInit();
    case 107:
      return Screen2.spacer19ReplInit();
    case 108:
      return Screen2.spacer19ComponentInit();
    case 109:
      return Screen2.epi10ReplInit();
    case 110:
      return Screen2.epi10ComponentInit();
    case 111:
      return this.$main.epi10$Click();
    case 112:
      return Screen2.spacer20ReplInit();
    case 113:
      return Screen2.spacer20ComponentInit();
    case 114:
      return Screen2.epi13ReplInit();
    case 115:
      return Screen2.epi13ComponentInit();
    case 116:
      return this.$main.epi13$Click();
    case 117:
      return Screen2.spacer21ReplInit();
    case 118:
      return Screen2.spacer21ComponentInit();
    case 119:
      return Screen2.epi16ReplInit();
    case 120:
      return Screen2.epi16ComponentInit();
    case 121:
      return this.$main.epi16$Click();
    case 122:
      return Screen2.spacer22ReplInit();
    case 123:
      return Screen2.spacer22ComponentInit();
    case 124:
      return Screen2.horizontalArrangement7ReplInit();
    case 125:
      return Screen2.horizontalArrangement7ComponentInit();
    case 126:
      return Screen2.spacer23ReplInit();
    case 127:
      return Screen2.spacer23ComponentInit();
    case 128:
      return Screen2.epi11ReplInit();
    case 129:
      return Screen2.epi11ComponentInit();
    case 130:
      return this.$main.epi11$Click();
    case 131:
      return Screen2.spacer24ReplInit();
    case 132:
      return Screen2.spacer24ComponentInit();
    case 133:
      return Screen2.epi14ReplInit();
    case 134:
      return Screen2.epi14ComponentInit();
    case 135:
      return this.$main.epi14$Click();
    case 136:
      return Screen2.spacer25ReplInit();
    case 137:
      return Screen2.spacer25ComponentInit();
    case 138:
      return Screen2.epi17ReplInit();
    case 139:
      return Screen2.epi17ComponentInit();
    case 140:
      return this.$main.epi17$Click();
    case 141:
      return Screen2.spacer26ReplInit();
    case 142:
      return Screen2.spacer26ComponentInit();
    case 143:
      return Screen2.horizontalArrangement8ReplInit();
    case 144:
      return Screen2.horizontalArrangement8ComponentInit();
    case 145:
      return Screen2.spacer27ReplInit();
    case 146:
      return Screen2.spacer27ComponentInit();
    case 147:
      return Screen2.epi12ReplInit();
    case 148:
      return Screen2.epi12ComponentInit();
    case 149:
      return this.$main.epi12$Click();
    case 150:
      return Screen2.spacer28ReplInit();
    case 151:
      return Screen2.spacer28ComponentInit();
    case 152:
      return Screen2.epi15ReplInit();
    case 153:
      return Screen2.epi15ComponentInit();
    case 154:
      return this.$main.epi15$Click();
    case 155:
      return Screen2.spacer29ReplInit();
    case 156:
      return Screen2.spacer29ComponentInit();
    case 157:
      return Screen2.epi18ReplInit();
    case 158:
      return Screen2.epi18ComponentInit();
    case 159:
      return this.$main.epi18$Click();
    case 160:
      return Screen2.spacer30ReplInit();
    case 161:
      return Screen2.spacer30ComponentInit();
    case 162:
      return Screen2.horizontalArrangement9ReplInit();
    case 163:
      return Screen2.horizontalArrangement9ComponentInit();
    case 164:
      return Screen2.spacer31ReplInit();
    case 165:
      return Screen2.spacer31ComponentInit();
    case 166:
      return Screen2.epi19ReplInit();
    case 167:
      return Screen2.epi19ComponentInit();
    case 168:
      return this.$main.epi19$Click();
    case 169:
      return Screen2.spacer32ReplInit();
    case 170:
      return Screen2.spacer32ComponentInit();
    case 171:
      return Screen2.contact3ReplInit();
    case 172:
      return Screen2.contact3ComponentInit();
    case 173:
      return this.$main.contact3$Click();
    case 174:
      return Screen2.spacer33ReplInit();
    case 175:
      return Screen2.spacer33ComponentInit();
    case 176:
      return Screen2.horizontalArrangement10ReplInit();
    case 177:
      return Screen2.horizontalArrangement10ComponentInit();
    case 178:
      return Screen2.spacer34ReplInit();
    case 179:
      return Screen2.spacer34ComponentInit();
    case 180:
      return Screen2.epi20ReplInit();
    case 181:
      return Screen2.epi20ComponentInit();
    case 182:
      return this.$main.epi20$Click();
    case 183:
      return Screen2.spacer35ReplInit();
    case 184:
      return Screen2.spacer35ComponentInit();
    case 185:
      return Screen2.share3ReplInit();
    case 186:
      return Screen2.share3ComponentInit();
    case 187:
      return this.$main.share3$Click();
    case 188:
      return Screen2.spacer36ReplInit();
    case 189:
      return Screen2.spacer36ComponentInit();
    case 190:
      return Screen2.horizontalArrangement11ReplInit();
    case 191:
      return Screen2.horizontalArrangement11ComponentInit();
    case 192:
      return Screen2.spacer37ReplInit();
    case 193:
      return Screen2.spacer37ComponentInit();
    case 194:
      return Screen2.allepiReplInit();
    case 195:
      return Screen2.allepiComponentInit();
    case 196:
      return this.$main.allepi$Click();
    case 197:
      return Screen2.spacer38ReplInit();
    case 198:
      return Screen2.spacer38ComponentInit();
    case 199:
      return Screen2.more3ReplInit();
    case 200:
      return Screen2.more3ComponentInit();
    case 201:
      return this.$main.more3$Click();
    case 202:
      return Screen2.spacer39ReplInit();
    case 203:
      return Screen2.spacer39ComponentInit();
    case 204:
      return Screen2.unityBanner1ReplInit();
    // unityBanner1 and activityStarter1 get only setup selectors; no handler case follows either
    // of them in this switch.
    case 205:
      return Screen2.unityBanner1ComponentInit();
    case 206:
      return Screen2.spacer40ReplInit();
    case 207:
      return Screen2.spacer40ComponentInit();
    case 208:
      return Screen2.activityStarter1ReplInit();
    case 209:
      return Screen2.activityStarter1ComponentInit();
    case 210:
      // clock1 gets setup selectors 210 and 211, and selector 212 runs its Timer handler through
      // $main.
      return Screen2.clock1ReplInit();
    case 211:
      return Screen2.clock1ComponentInit();
    case 212:
      return this.$main.Clock1$Timer();
    // Selector 216 is a zero-argument handler listed out of sequence; the neighbouring 213 to 215
    // and 217 to 219 take one argument and are dispatched in apply1.
    case 216:
      return this.$main.Unity_Interstitial2$AdFinished();
    }
  }

  /**
   * Accepts any listed zero-argument call: with no arguments there is nothing to type-check, so
   * every case records the method in context.proc, sets context.pc to 0 as the count of stored
   * values, and returns 0 to signal a match. The selector list matches apply0 exactly, 18 to 212
   * plus 216, so a selector added to one needs adding to the other.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors defer to ModuleBody's match0, which decides the result for them.
    default:
      return super.match0(method, context);
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Event handler selectors such as 36 are matched the same way as setup selectors; matching
    // never reads $main, so a null $main only shows up later, in apply0.
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 212 and selector 216 below are the last zero-argument entries; selectors 213 to 215
    // are matched in match1.
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Runs one-argument procedures. Handler and logging cases pass arg straight through without
   * checks, selectors 5 and 7 cast it to Symbol and turn a failed cast into a WrongType error
   * naming the procedure and position 1, and selector 2 is handled after the switch. Void methods
   * yield Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Any selector not listed goes to ModuleBody's apply1, so it never reaches the onCreate code
    // after the switch.
    default:
      return super.apply1(method, arg);
    // Selector 12 hands arg to addToFormDoAfterCreation with no type check.
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Selectors 213, 214, 215, 217, 218 and 219 pass their single argument unchanged to the
    // matching instance handler and return its result.
    case 213:
      return this.$main.Left_Right_Side_Menu1$onClick_Left_Item(arg);
    case 214:
      return this.$main.Unity_Rewarded1$AdFinished(arg);
    case 215:
      return this.$main.Unity_Rewarded1$AdFailedToShow(arg);
    // sendError, androidLogForm (selector 3) and processException (selector 14) are void, so these
    // cases return Values.empty after the call.
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    // getSimpleName produces a value, which is passed back to the caller unchanged.
    case 1:
      return this.$main.getSimpleName(arg);
    case 217:
      return this.$main.Unity_Interstitial2$AdFailedToShow(arg);
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 218:
      return this.$main.Unity_Rewarded2$AdFailedToShow(arg);
    case 219:
      return this.$main.Unity_Rewarded2$AdFinished(arg);
    // Selector 5 with one argument is the short form of lookup-in-form-environment; apply2 handles
    // the same selector when a second argument is supplied.
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the ClassCastException as its cause and names lookup-in-form-environment
        // and argument 1, so the error points at the caller's value.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 7 asks whether a Symbol is bound in the form environment.
    case 7:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller gets an object;
      // for example, an unbound symbol yields Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    // case 2 has no body and falls off the end of the switch, so control reaches the onCreate code
    // below; it is the only selector that does, since every other case returns or throws.
    case 2:
    }
    Bundle bundle;
    try
    {
      // A non-Bundle argument becomes a WrongType for onCreate at position 1; a null arg passes
      // the cast, because casting null never fails in Java.
      bundle = (Bundle)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "onCreate", 1, arg);
    }
    this.$main.onCreate(bundle);
    return Values.empty;
  }

  /**
   * Decides whether a one-argument call can proceed. On acceptance it stores arg in
   * context.value1, the method in context.proc and 1 in context.pc, then returns 0; selectors 5,
   * 7, 14 and 2 first test the argument's type and, on failure, return a nonzero code without
   * storing anything.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors defer to ModuleBody's match1.
    default:
      return super.match1(method, arg, context);
    // Selectors 12, 213 to 215, 13, 1, 217, 3, 218 and 219 accept any value, null included,
    // because no instanceof test is made for them.
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 213:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 214:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 215:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 217:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 218:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 219:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Testing for Symbol here reports a wrong type during matching, before apply1's cast runs;
    // instanceof is false for null, so a null argument is rejected here even though the cast in
    // apply1 would let it through.
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // bad argument type; the low bits give the argument position
      return -786431;
    // Selector 14 is accepted only when its argument is a Screen2 instance.
    case 14:
      if ((arg instanceof Screen2))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 2 falls off the end of the switch and is decided by the check below, which accepts
    // only a Screen2 instance.
    case 2:
    }
    if ((arg instanceof Screen2))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs two-argument procedures. Selectors 8, 5 and 4 cast arg1 to Symbol before calling and
   * report a failed cast as a WrongType at position 1; arg2 is passed through uncast in every
   * case, and selector 9 is handled after the switch.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors go to ModuleBody's apply2, so they never fall into the addToEvents call
    // after the switch.
    default:
      return super.apply2(method, arg1, arg2);
    // Selector 8 binds a Symbol in the global variable environment to arg2 and returns no value.
    case 8:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    // Two-argument form of selector 5: arg2 is passed to lookupInFormEnvironment along with the
    // Symbol, unlike the one-argument form in apply1.
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    // Selector 4 binds a Symbol in the form environment to arg2.
    case 4:
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    // lookupHandler receives both arguments uncast, and its result is returned directly.
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    // addToGlobalVars takes both values uncast, unlike selector 8, which requires a Symbol first.
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 9 falls off the end of the switch into the addToEvents call below; no other
    // selector reaches it.
    case 9:
    }
    this.$main.addToEvents(arg1, arg2);
    return Values.empty;
  }

  /**
   * Decides whether a two-argument call can proceed. Accepted calls store both arguments in value1
   * and value2, the method in proc and 2 in pc, and return 0; selectors 8, 5 and 4 first require
   * arg1 to be a Symbol, in step with the casts in apply2, and none of them checks arg2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors defer to ModuleBody's match2.
    default:
      return super.match2(method, arg1, arg2, context);
    case 8:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // The rejection happens before any context field is written, so a failed match stores
      // nothing from this call.
      return -786431;
    case 5:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 17 and 11 accept any pair of values, null included.
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 9 falls off the switch into the unconditional acceptance below.
    case 9:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument procedures. Selector 10 registers a component from four uncast values, 15
   * returns dispatchEvent's boolean boxed as Boolean.TRUE or Boolean.FALSE, and 16, handled after
   * the switch, calls dispatchGenericEvent and returns no value.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors defer to ModuleBody's apply4 and never reach the dispatchGenericEvent
    // code after the switch.
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents receives its four values exactly as given, with no casts, so any type check
    // is left to it.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each cast sits in its own nested try, so a failed cast is caught by the handler that names
    // its position; for example, a non-String arg3 gives WrongType position 3. A WrongType thrown
    // from an inner handler is not a ClassCastException, so the outer handlers let it pass rather
    // than relabelling it with a lower position.
    case 15:
      try
      {
        Component eventComponent = (Component)arg1;
        try
        {
          String componentName = (String)arg2;
          try
          {
            String eventName = (String)arg3;
            try
            {
              Object[] eventArgs = (Object[])arg4;
              // All four casts run in argument order before dispatchEvent is called, so the event
              // is dispatched only after every argument has the expected type.
              return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    // Selector 16 falls off the switch into the generic dispatch below; every other listed case
    // has already returned or thrown by this point.
    case 16:
    }
    try
    {
      Component genericComponent = (Component)arg1;
      try
      {
        String eventName = (String)arg2;
        // any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // Because arg3 is compared rather than cast, only positions 1, 2 and 4 can fail with
        // WrongType here, and a null arg3 counts as true.
        try
        {
          Object[] eventArgs = (Object[])arg4;
          // dispatchGenericEvent is void, so Values.empty is returned once it completes.
          this.$main.dispatchGenericEvent(genericComponent, eventName, notAlreadyHandled, eventArgs);
          return Values.empty;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
  }

  /**
   * Decides whether a four-argument call can proceed, storing the values in value1 to value4 and
   * setting pc to 4 on success. Selector 10 takes anything, while 15 and 16 test their arguments
   * in order and stop at the first that fails, returning a code that differs by position; for
   * example, a bad arg2 gives -786430 instead of -786431.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors defer to ModuleBody's match4.
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each value is stored as soon as it passes its test, so a later failure leaves the earlier
    // ones in the context; for example, when arg3 fails, value1 and value2 are already set but
    // proc and pc are not.
    case 15:
      if ((arg1 instanceof Screen2))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 16 falls off the switch into the three checks below; arg4 is stored with no type
    // test, so only the first three positions can be rejected.
    case 16:
    }
    if ((arg1 instanceof Screen2))
    {
      context.value1 = arg1;
      if ((arg2 instanceof Component))
      {
        context.value2 = arg2;
        if ((arg3 instanceof String))
        {
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }
}
