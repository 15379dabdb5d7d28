/*
 * Singleton share option for copying a link. It exposes a label, a separate content-description
 * string, an icon and itself as its key.
 */
package app.badges2;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;

public final class CopyLinkAction extends BadgeWalletSideEffect {

   public static final CopyLinkAction INSTANCE = new CopyLinkAction();
   /**
    * ITEM is initialised after INSTANCE, so it refers to the same non-null object. getKey returns
    * it, so every key comparison sees one identity.
    */
   public static final CopyLinkAction ITEM = INSTANCE;
   public static final ResourceText2 LABEL;
   public static final ResourceText2 CONTENT_DESCRIPTION;


   static {
      // The label and the content description come from two different string resources.
      LABEL = new ResourceText2(R.string.share_copy_to_clipboard);
      CONTENT_DESCRIPTION = new ResourceText2(R.string.share_copy_to_clipboard_content_description);
   }

   @Override
   public Object getKey() {
      return ITEM;
   }

   @Override
   public UiText getLabel() {
      return LABEL;
   }

   @Override
   public ResourceText2 getContentDescription() {
      return CONTENT_DESCRIPTION;
   }

   @Override
   public int getIcon() {
      return R.drawable.ic_copy;
   }
}
