/*
 * Singleton share option whose key is itself. Unlike some sibling options, it has a separate
 * content-description string.
 */
package app.badges2;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;

public final class LinkedInShareAction extends BadgeOverlayState {

   public static final LinkedInShareAction INSTANCE = new LinkedInShareAction();
   /**
    * Declared after INSTANCE, so ITEM is already non-null and the same object that getKey returns.
    */
   public static final LinkedInShareAction ITEM = INSTANCE;
   public static final ResourceText2 LABEL;
   public static final ResourceText2 CONTENT_DESCRIPTION;


   static {
      LABEL = new ResourceText2(R.string.share_linkedin);
      // The content description uses its own resource rather than reusing LABEL.
      CONTENT_DESCRIPTION = new ResourceText2(R.string.share_linkedin_content_description);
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
      return 2131165361;
   }
}
