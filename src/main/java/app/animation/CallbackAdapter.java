/*
 * Adapts one stored callback to many call sites, with the integer kind deciding how invoke treats
 * its argument before, or instead of, passing it on. Kinds 0 to 5 take a packed pair of ints, run
 * one half through the callback and repack the result. Kinds 8 to 10 build flow or cache objects,
 * and 9 and 10 touch the shared counter and entry set of CacheState under its lock. The other
 * listed kinds forward booleans, strings or enum values and return Unit. dispatchBoolean and
 * dispatchString switch on the same kind again, so each kind must be placed consistently in both
 * switches.
 */
package app.animation;

import com.miletix.android.dataremote.network.model.JobSearchStatus;

import app.flow.FlowValue;
import app.flow.FlowState;
import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.CacheEntry;
import app.cache.CacheState;
import app.common.UiSupport;
import app.geometry.PackedIntPair;
import app.geometry.PackedIntPairAlt;
import app.io.BinaryIo;
import app.db.DatabaseQuery;
import app.jobsearch.VisaStatus;
import app.home.tabs.BottomTab;
import app.badge.explore.PriceFilter;
import app.profile3.ProfileMenuEntry;
import functions.OneArgFunction;
import app.activity.ActivityHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CallbackAdapter extends Lambda implements OneArgFunction {
   /**
    * Set once by the constructor. invoke sends kinds 12 to 14 and 21 to 25 to dispatchBoolean, and
    * 16 to 19, 26, 28 and any unlisted kind to dispatchString.
    */
   public final int kind;
   public final OneArgFunction callback;

   public CallbackAdapter(int kind, OneArgFunction callback) {
      super(1);
      this.kind = kind;
      this.callback = callback;
   }

   /**
    * Checks the parameter and wraps the value together with the callback in a new FlowState,
    * without calling the callback.
    */
   private final FlowState applyAndCache(FlowValue flowValue) {
      UiSupport.requireParam("it", flowValue);
      return new FlowState(flowValue, this.callback);
   }

   /**
    * Runs the callback on the key, then adds the returned value's id to CacheState.entries while
    * holding CacheState.lock. The assignment replaces the shared set, so the lock keeps two adds
    * from overwriting each other.
    */
   private final CacheValue applyAndCache(CacheKey key) {
      UiSupport.requireParam("invalid", key);
      CacheValue value = (CacheValue)this.callback.invoke(key);
      synchronized(CacheState.lock) {
         CacheState.entries = CacheState.entries.put(value.id());
      }

      return value;
   }

   /**
    * Kinds 12 to 14 forward the flag boxed. Kinds 21 to 24 ignore it and send a fixed job-search
    * or visa value. Kind 25, or any other kind that reaches here, sends NO_VISA.
    */
   public final void dispatchBoolean(boolean flag) {
      switch(this.kind) {
      case 12:
         this.callback.invoke(Boolean.valueOf(flag));
         break;
      case 13:
         this.callback.invoke(Boolean.valueOf(flag));
         break;
      case 14:
         this.callback.invoke(Boolean.valueOf(flag));
         break;
      case 21:
         this.callback.invoke(JobSearchStatus.OPEN_TO_NEW_OPPORTUNITIES);
         break;
      case 22:
         this.callback.invoke(JobSearchStatus.CASUALLY_LOOKING);
         break;
      case 23:
         this.callback.invoke(JobSearchStatus.ACTIVELY_LOOKING);
         break;
      case 24:
         this.callback.invoke(VisaStatus.YES_VISA);
         break;
      default:
         this.callback.invoke(VisaStatus.NO_VISA);
      }

   }

   /**
    * Checks the text under the name url for kinds 16 to 19, it for 26 and 28, and newValue
    * otherwise, then forwards it unchanged.
    */
   public final void dispatchString(String text) {
      switch(this.kind) {
      case 16:
         UiSupport.requireParam("url", text);
         this.callback.invoke(text);
         break;
      case 17:
         UiSupport.requireParam("url", text);
         this.callback.invoke(text);
         break;
      case 18:
         UiSupport.requireParam("url", text);
         this.callback.invoke(text);
         break;
      case 19:
         UiSupport.requireParam("url", text);
         this.callback.invoke(text);
         break;
      case 26:
         UiSupport.requireParam("it", text);
         this.callback.invoke(text);
         break;
      case 28:
         UiSupport.requireParam("it", text);
         // Kind 28 drops long text without calling back: a 600-character string is forwarded, a
         // 601-character one is ignored.
         if(text.length() <= 600) {
            this.callback.invoke(text);
         }
         break;
      default:
         UiSupport.requireParam("newValue", text);
         this.callback.invoke(text);
      }

   }

   /**
    * Both branches keep the upper 32 bits, send the low half from PackedIntPair.low through the
    * callback, and join the two with DatabaseQuery.combine. With high 3, low 4 and a callback
    * adding one, combine receives 3 and 5.
    */
   public final long mapPackedLong(long packed) {
      long result;
      int high;
      int low;
      switch(this.kind) {
      case 0:
         high = (int)(packed >> 32);
         int mapped = ((Number)this.callback.invoke(Integer.valueOf(PackedIntPair.low(packed)))).intValue();
         result = DatabaseQuery.combine(high, mapped);
         break;
      default:
         high = (int)(packed >> 32);
         low = ((Number)this.callback.invoke(Integer.valueOf(PackedIntPair.low(packed)))).intValue();
         result = DatabaseQuery.combine(high, low);
      }

      return result;
   }

   /**
    * Maps one half and zeroes the other. Kinds 2 and 4 map the upper 32 bits and pass the result
    * first, with 0 second. Kind 3 and the default (kind 5 from invoke) map the low half and pass 0
    * first. With an upper half of 5 and a doubling callback, kind 2 calls pack(10, 0).
    */
   public final long mapPackedLongAlt(long packed) {
      long result;
      int high;
      int mapped;
      switch(this.kind) {
      case 2:
         high = (int)(packed >> 32);
         int mappedHigh = ((Number)this.callback.invoke(Integer.valueOf(high))).intValue();
         result = BinaryIo.pack(mappedHigh, 0);
         break;
      case 3:
         mapped = ((Number)this.callback.invoke(Integer.valueOf(PackedIntPair.low(packed)))).intValue();
         result = BinaryIo.pack(0, mapped);
         break;
      case 4:
         high = (int)(packed >> 32);
         mapped = ((Number)this.callback.invoke(Integer.valueOf(high))).intValue();
         result = BinaryIo.pack(mapped, 0);
         break;
      default:
         high = ((Number)this.callback.invoke(Integer.valueOf(PackedIntPair.low(packed)))).intValue();
         result = BinaryIo.pack(0, high);
      }

      return result;
   }

   /**
    * Kinds 0 to 5 read the argument as a PackedIntPair; kinds 0 and 1 return a PackedIntPair and
    * kinds 2 to 5 a PackedIntPairAlt. Kind 6 returns the callback's own result, kinds 8 to 10 a
    * flow or cache object, and the forwarding kinds return Unit.
    */
   @Override
   public final Object invoke(Object value) {
      Object result;
      switch(this.kind) {
      case 0:
         result = new PackedIntPair(this.mapPackedLong(((PackedIntPair)value).packed));
         break;
      case 1:
         result = new PackedIntPair(this.mapPackedLong(((PackedIntPair)value).packed));
         break;
      case 2:
         result = new PackedIntPairAlt(this.mapPackedLongAlt(((PackedIntPair)value).packed));
         break;
      case 3:
         result = new PackedIntPairAlt(this.mapPackedLongAlt(((PackedIntPair)value).packed));
         break;
      case 4:
         result = new PackedIntPairAlt(this.mapPackedLongAlt(((PackedIntPair)value).packed));
         break;
      case 5:
         result = new PackedIntPairAlt(this.mapPackedLongAlt(((PackedIntPair)value).packed));
         break;
      case 6:
         // Dividing by 1 leaves the value as it is, so the callback receives a boxed Long whatever
         // Number type came in.
         Long converted = ((Number)value).longValue() / 1L;
         result = this.callback.invoke(converted);
         break;
      case 7:
         ActivityHelper.checkValue(value);
         switch(this.kind) {
         case 7:
            UiSupport.requireParam("$this$$receiver", null);
            throw null;
         default:
            UiSupport.requireParam("$this$null", null);
            throw null;
         }
      case 8:
         result = this.applyAndCache((FlowValue)value);
         break;
      case 9:
         CacheKey key = (CacheKey)value;
         UiSupport.requireParam("invalid", key);
         int id;
         // Reads and advances the shared counter under the lock, so concurrent calls through this
         // path each get a distinct id.
         synchronized(CacheState.lock) {
            id = CacheState.nextId++;
         }
         // The entry holds the id, key and callback; unlike kind 10, nothing is added to
         // CacheState.entries here.
         result = new CacheEntry(id, key, this.callback);
         break;
      case 10:
         result = this.applyAndCache(value);
         break;
      case 12:
         this.dispatchBoolean(((Boolean)value).booleanValue());
         result = Unit.INSTANCE;
         break;
      case 13:
         this.dispatchBoolean(((Boolean)value).booleanValue());
         result = Unit.INSTANCE;
         break;
      case 14:
         this.dispatchBoolean(((Boolean)value).booleanValue());
         result = Unit.INSTANCE;
         break;
      case 15:
         PriceFilter filter = (PriceFilter)value;
         UiSupport.requireParam("it", filter);
         this.callback.invoke(filter);
         result = Unit.INSTANCE;
         break;
      case 16:
         this.dispatchString((String)value);
         result = Unit.INSTANCE;
         break;
      case 17:
         this.dispatchString((String)value);
         result = Unit.INSTANCE;
         break;
      case 18:
         this.dispatchString((String)value);
         result = Unit.INSTANCE;
         break;
      case 19:
         this.dispatchString((String)value);
         result = Unit.INSTANCE;
         break;
      case 20:
         BottomTab tab = (BottomTab)value;
         UiSupport.requireParam("it", tab);
         this.callback.invoke(tab);
         result = Unit.INSTANCE;
         break;
      case 21:
         this.dispatchBoolean(((Boolean)value).booleanValue());
         result = Unit.INSTANCE;
         break;
      case 22:
         this.dispatchBoolean(((Boolean)value).booleanValue());
         result = Unit.INSTANCE;
         break;
      case 23:
         this.dispatchBoolean(((Boolean)value).booleanValue());
         result = Unit.INSTANCE;
         break;
      case 24:
         this.dispatchBoolean(((Boolean)value).booleanValue());
         result = Unit.INSTANCE;
         break;
      case 25:
         this.dispatchBoolean(((Boolean)value).booleanValue());
         result = Unit.INSTANCE;
         break;
      case 26:
         this.dispatchString((String)value);
         result = Unit.INSTANCE;
         break;
      case 27:
         ProfileMenuEntry entry = (ProfileMenuEntry)value;
         UiSupport.requireParam("item", entry);
         this.callback.invoke(entry);
         result = Unit.INSTANCE;
         break;
      case 28:
         this.dispatchString((String)value);
         result = Unit.INSTANCE;
         break;
      default:
         this.dispatchString((String)value);
         result = Unit.INSTANCE;
      }

      return result;
   }

   /**
    * Used by kind 10: casts the raw argument to CacheKey and delegates to the caching overload.
    */
   private final CacheValue applyAndCache(Object key) {
      return this.applyAndCache((CacheKey)key);
   }
}
