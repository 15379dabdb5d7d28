/*
 * Puts five different composable calls behind one two-argument lambda, so a composer can re-run
 * any of them with its stored arguments. Each constructor fills the six shared object slots in its
 * own order and sets kind to a value from 0 to 4. invoke unboxes the flags and hands off to
 * render, which switches on kind. Kinds 0 to 3 forward the slots to a composable defined
 * elsewhere. Kind 4 composes its layout inline with constraint refs: a title, an image, a message
 * and two text buttons. The slot order chosen in each constructor must stay matched to the casts
 * in the same kind's render case.
 */
package app.animation;

import com.miletix.android.R;

import material.TextComposables;
import app.flow.Typography;
import app.foundation.BadgeWalletContent;
import app.util.ArgumentLambda;
import functions.ClickHandler;
import functions.OneArgFunction;
import functions.Shape;
import functions.ThreeArgFunction;
import app.functions.ValueFunction;
import app.constraint.ConstraintScope;
import app.constraint.ConstrainedRef;
import app.constraint.ConstraintReceiver;
import app.constraint.ResultHolder;
import app.badge.nav.TopConstraintBlock;
import app.badge.nav.BottomConstraintBlock;
import app.theme.AppTypography;
import app.theme.ColorThemes;
import androidx.compose.ui.text.TextStyle;
import app.image.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.support.ComposeSupport;
import app.common.UiSupport;
import app.section.SectionLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.modifier.Backgrounds;
import app.modifier.DrawContext;
import app.modifier.Drawing;
import app.modifier.Modifiers;
import androidx.compose.ui.Modifier;
import app.shape.RoundedCornerShape;
import app.nav.NavArgumentList;
import app.ui.search.ColumnScope;
import app.badge.ui2.BadgeComposables;
import app.data.BadgeList;
import app.select.SelectionState;
import app.select.SelectionCallback;
import app.rating2.BadgeRatingBorder;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import app.layout.Paddings;
import app.layout.Sizes;

public final class BadgeContentLambda extends Lambda implements Shape {
   /**
    * Chooses the branch in render; only the constructors set it, to 0 through 4, and any value
    * above 3 runs the inline layout branch.
    */
   public final int kind;


   /**
    * Six untyped argument slots shared by all kinds. What each one holds depends on the
    * constructor, and render casts it back by kind, so a slot moved in one constructor must be
    * moved in the matching render case too.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;


   /**
    * Change mask given at construction; render passes it on with bit 0 set through
    * ComposeSupport.updateChangedFlags. Kind 4 takes no such argument and stores 0.
    */
   public final int changed;
   /**
    * Passed unchanged to the callee in kinds 0 to 3; in kind 4 its bits are moved into the
    * argument masks of the two buttons.
    */
   public final int flags;

   /**
    * Kind 0 keeps drawContext in fifth and onSecondChange in fourth. Render case 0 reads them back
    * in that crossed order, so the callee receives them in constructor order.
    */
   public BadgeContentLambda(BadgeWalletContent content, Modifier modifier, OneArgFunction onFirstChange, DrawContext drawContext, OneArgFunction onSecondChange, ValueFunction itemContent, int changed, int flags) {
      super(2);
      this.first = content;
      this.second = modifier;
      this.third = onFirstChange;
      this.fifth = drawContext;
      this.fourth = onSecondChange;
      this.sixth = itemContent;
      this.changed = changed;
      this.flags = flags;
      this.kind = 0;
   }

   /**
    * Kind 1 keeps the change callback in third and the modifier in second, and render reorders
    * them for NavArgumentList.skillsCollectorContent.
    */
   public BadgeContentLambda(BadgeWalletContent content, OneArgFunction onChange, Modifier modifier, SkillsCollectorSpec spec, SkillsCollectorStateLoader stateLoader, ThreeArgFunction itemContent, int changed, int flags) {
      super(2);
      this.first = content;
      this.third = onChange;
      this.second = modifier;
      this.fourth = spec;
      this.fifth = stateLoader;
      this.sixth = itemContent;
      this.changed = changed;
      this.flags = flags;
      this.kind = 1;
   }

   /**
    * Kind 2 takes the modifier first but keeps it in second, with the badge list in first; render
    * restores the parameter order.
    */
   public BadgeContentLambda(Modifier modifier, BadgeList badges, SelectionState selectionState, SelectionCallback selectionCallback, BadgeRatingBorder border, ThreeArgFunction itemContent, int changed, int flags) {
      super(2);
      this.second = modifier;
      this.first = badges;
      this.third = selectionState;
      this.fourth = selectionCallback;
      this.fifth = border;
      this.sixth = itemContent;
      this.changed = changed;
      this.flags = flags;
      this.kind = 2;
   }

   /**
    * Kind 3 keeps the arguments in parameter order, with the two Integer values in fifth and
    * sixth.
    */
   public BadgeContentLambda(ColumnScope scope, Modifier modifier, String text, ClickHandler onClick, Integer firstValue, Integer secondValue, int changed, int flags) {
      super(2);
      this.first = scope;
      this.second = modifier;
      this.third = text;
      this.fourth = onClick;
      this.fifth = firstValue;
      this.sixth = secondValue;
      this.changed = changed;
      this.flags = flags;
      this.kind = 3;
   }

   /**
    * Kind 4 takes no changed mask, so changed is 0. The wallet callback goes in sixth, and second
    * holds the callback fired when the scope's helper count changes during composition.
    */
   public BadgeContentLambda(ConstraintScope scope, ClickHandler onHelpersChanged, String imageUrl, String shareUrl, ClickHandler onShare, int flags, ClickHandler onGoToWallet) {
      super(2);
      this.first = scope;
      this.second = onHelpersChanged;
      this.third = imageUrl;
      this.fourth = shareUrl;
      this.fifth = onShare;
      this.flags = flags;
      this.sixth = onGoToWallet;
      this.changed = 0;
      this.kind = 4;
   }

   /**
    * Matches the arity of 2 given to super: casts the first argument to Composer and the second to
    * Number, calls render, and always returns Unit. Every kind takes the same path.
    */
   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.render((Composer)composer, ((Number)changedFlags).intValue());
         return unit;
      case 1:
         this.render((Composer)composer, ((Number)changedFlags).intValue());
         return unit;
      case 2:
         this.render((Composer)composer, ((Number)changedFlags).intValue());
         return unit;
      case 3:
         this.render((Composer)composer, ((Number)changedFlags).intValue());
         return unit;
      default:
         this.render((Composer)composer, ((Number)changedFlags).intValue());
         return unit;
      }
   }

   public final void render(Composer composer, int changedFlags) {
      switch(this.kind) {
      case 0:
         // Kinds 0 to 3 only forward their slots and the composer. The mask they pass is the
         // stored changed with bit 0 forced on, so a stored 4 goes in as 5 before
         // updateChangedFlags.
         ComposeSupport.scopedContent((BadgeWalletContent)this.first, (Modifier)this.second, (OneArgFunction)this.third, (DrawContext)this.fifth, (OneArgFunction)this.fourth, (ValueFunction)this.sixth, composer, ComposeSupport.updateChangedFlags(this.changed | 1), this.flags);
         return;
      case 1:
         NavArgumentList.skillsCollectorContent((BadgeWalletContent)this.first, (OneArgFunction)this.third, (Modifier)this.second, (SkillsCollectorSpec)this.fourth, (SkillsCollectorStateLoader)this.fifth, (ThreeArgFunction)this.sixth, composer, ComposeSupport.updateChangedFlags(this.changed | 1), this.flags);
         return;
      case 2:
         ProfessionalInfo.selectableBadgeList((Modifier)this.second, (BadgeList)this.first, (SelectionState)this.third, (SelectionCallback)this.fourth, (BadgeRatingBorder)this.fifth, (ThreeArgFunction)this.sixth, composer, ComposeSupport.updateChangedFlags(this.changed | 1), this.flags);
         return;
      case 3:
         BadgeComposables.actionItem((ColumnScope)this.first, (Modifier)this.second, (String)this.third, (ClickHandler)this.fourth, (Integer)this.fifth, (Integer)this.sixth, composer, ComposeSupport.updateChangedFlags(this.changed | 1), this.flags);
         return;
      default: {
         // Nothing changed: let the composer skip this group
         if((changedFlags & 11 ^ 2) == 0) {
            // Java reads the test above as (changedFlags & 11) ^ 2, so it holds only when those
            // bits equal exactly 2. For example, changedFlags 2 gives 2 ^ 2 = 0 and may skip,
            // while 3 gives 1 and recomposes. Even then the group is skipped only if the composer
            // reports it is skipping.
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if(skippingComposer.isSkipping()) {
               skippingComposer.skipGroup();
               return;
            }
         }

         // Saves the count before reset, so the end of this branch can tell whether composing the
         // children changed it.
         ConstraintScope scope = (ConstraintScope)this.first;
         int previousCount = scope.count;
         scope.reset();
         // The holder yields three refs and its scope makes two more, giving five refs used in
         // order below: title, image, message, share and wallet.
         ResultHolder refs = scope.createHolder();
         ConstrainedRef titleRef = refs.first();
         ConstrainedRef imageRef = refs.second();
         ConstrainedRef messageRef = refs.third();
         ConstrainedRef shareRef = ((ConstraintScope)refs.scope).createRef();
         ConstrainedRef walletRef = ((ConstraintScope)refs.scope).createRef();
         String title = ProfessionalInfo.stringRes(R.string.badge_accepted, composer);
         Typography typography = AppTypography.typography;
         TextStyle titleStyle = typography.headline;
         long titleColor = ColorThemes.currentColorTheme(composer).text.primary;
         Modifiers modifier = Modifiers.Companion;
         // The first and last items use the shared Top and Bottom constraint blocks; the middle
         // three use remembered lambdas tied to neighbouring refs.
         Modifier titleModifier = ConstraintScope.constrainAs(modifier, titleRef, TopConstraintBlock.INSTANCE);
         ConstraintReceiver receiver = scope;
         TextComposables.renderText(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
         String imageUrl = (String)this.third;
         // A null image URL becomes an empty string, and the placeholder drawable is passed
         // alongside it to ProfessionalInfo.painterRes.
         Painter painter = ProfessionalInfo.painterRes(imageUrl == null ? "" : imageUrl, R.drawable.ic_badge_pinned_placeholder, composer, 0);
         float cornerSize = 24;
         // The value 24 serves as both the clip corner radius and the padding. The chain clips
         // first, then fills with the theme's secondary background, then sizes to 212.
         Modifier imageModifier = Paddings.padding(Sizes.size(Backgrounds.withBackground(Drawing.clipTo(modifier, RoundedCornerShape.roundedCorners(cornerSize)), ColorThemes.currentColorTheme(composer).background.secondary), 212), cornerSize);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // The image's constraint lambda is rebuilt only when the title or message ref differs
         // from the previous composition or the slot is still empty; otherwise the stored instance
         // is reused.
         composerImpl.startGroup(511388516);
         boolean imageRefsChanged = composerImpl.changedValue(titleRef) | composerImpl.changedValue(messageRef);
         Object imageConstraints = composerImpl.nextSlot();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if(imageRefsChanged || imageConstraints == empty) {
            imageConstraints = new ArgumentLambda(titleRef, 7, messageRef);
            composerImpl.recordSlot(imageConstraints);
         }

         composerImpl.endGroup(false);
         UiSupport.renderImage(painter, null, ConstraintScope.constrainAs(imageModifier, imageRef, (OneArgFunction)imageConstraints), null, null, null, null, 0.0F, null, 0, composer, 56, 1016);
         String message = ProfessionalInfo.stringRes(R.string.badge_accepted_message, composer);
         TextStyle messageStyle = typography.body;
         long messageColor = ColorThemes.currentColorTheme(composer).text.primary;
         Modifier messagePadding = Paddings.symmetric(modifier, 16, 0.0F, 2);
         // Same pattern, keyed on one ref: the message is constrained against the share ref, and
         // below that the share button against the wallet ref.
         composerImpl.startGroup(1157296644);
         boolean shareRefChanged = composerImpl.changedValue(shareRef);
         Object messageConstraints = composerImpl.nextSlot();
         if(shareRefChanged || messageConstraints == empty) {
            messageConstraints = new SectionLambda(shareRef, 2);
            composerImpl.recordSlot(messageConstraints);
         }

         composerImpl.endGroup(false);
         TextComposables.renderText(message, ConstraintScope.constrainAs(messagePadding, messageRef, (OneArgFunction)messageConstraints), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
         ColumnScope column = ColumnScope.Default;
         composerImpl.startGroup(1157296644);
         boolean walletRefChanged = composerImpl.changedValue(walletRef);
         Object shareConstraints = composerImpl.nextSlot();
         if(walletRefChanged || shareConstraints == empty) {
            shareConstraints = new SectionLambda(walletRef, 3);
            composerImpl.recordSlot(shareConstraints);
         }

         composerImpl.endGroup(false);
         Modifier shareModifier = ConstraintScope.constrainAs(modifier, shareRef, (OneArgFunction)shareConstraints);
         String shareText = ProfessionalInfo.stringRes(R.string.badge_details_badge_accepted_share_badge, composer);
         // The share button is enabled only when a share URL was supplied; the URL itself is read
         // nowhere else in this branch.
         boolean shareEnabled = (String)this.fourth != null;
         ClickHandler onShare = (ClickHandler)this.fifth;
         int flags = this.flags;
         // Shifts the flags left by 3, keeps the bits in 896, then ORs in 6. For example, flags 16
         // gives 128 & 896 = 128, then 128 | 6 = 134.
         BadgeComposables.textButton(column, shareText, onShare, shareEnabled, false, shareModifier, null, composer, flags << 3 & 896 | 6, 40);
         Modifier walletModifier = ConstraintScope.constrainAs(Sizes.height(Sizes.fillMaxWidth(modifier), 56), walletRef, BottomConstraintBlock.INSTANCE);
         // Here the flags keep their 896 bits without a shift. For example, flags 200 gives 200 &
         // 896 = 128, then 134 after ORing in 6.
         BadgeComposables.TextButton(column, ProfessionalInfo.stringRes(R.string.badge_details_badge_accepted_go_badge_wallet, composer), (ClickHandler)this.sixth, walletModifier, null, composer, flags & 896 | 6, 8);
         // Layout helpers changed while composing: notify the caller
         if(receiver.count != previousCount) {
            ((ClickHandler)this.second).invoke();
         }
         return;
      }
      }
   }
}
