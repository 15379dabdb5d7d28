/*
 * Singleton share option whose key is itself. Its content description reuses the label object.
 */
package app.badges2;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;

public final class FacebookShareAction extends BadgeOverlayState {

   public static final FacebookShareAction INSTANCE = new FacebookShareAction();
   public static final FacebookShareAction ITEM = INSTANCE;
   public static final ResourceText2 LABEL;
   public static final ResourceText2 CONTENT_DESCRIPTION;


   static {
      LABEL = new ResourceText2(R.string.share_facebook);
      // One ResourceText2 object serves as both label and content description, so the two texts
      // are always the same.
      CONTENT_DESCRIPTION = LABEL;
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

   /**
    * Returns a fixed int as this option's icon.
    */
   @Override
   public int getIcon() {
      return 2131165352;
   }
}
