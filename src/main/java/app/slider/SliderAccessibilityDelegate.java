/*
 * Accessibility delegate shared by several views, where actionType chooses how target is cast and
 * which node and event data are added. Type 0 serves CareerLevelSlider, 2
 * MaterialButtonToggleGroup, 3 CheckableImageButton, and any other value NavigationMenuItemView. A
 * mismatched target throws ClassCastException. For the slider, the node gets scroll actions and a
 * description built from the current step's text, its 1-based position and the step count.
 * Toggle-group buttons get their column among visible buttons, and checkable views mirror their
 * checked state. Node info always goes through originalDelegate first, so default data are kept
 * before these additions.
 */
package app.slider;

import android.content.res.Resources;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.AccessibilityAction;
import accessibility.NodeInfo;

import androidx.fragment.app.CollectionItemInfoCompat;

import checks.Intrinsics;

import com.miletix.android.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import java.util.ArrayList;

import viewsupport.AccessibilityDelegateBase;

public final class SliderAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * Selects the branch in every callback; it is fixed at construction and never changes.
     */
    public final int actionType;
    /**
     * Cast per branch to the view type that actionType implies.
     */
    public final Object target;

    public SliderAccessibilityDelegate(int actionType, Object target) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (actionType) {
            case 3:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                // Copies the button's checked state into the event so the announced state matches
                // the view.
                accessibilityEvent.setChecked(((CheckableImageButton) target).isChecked());
                return;
            default:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (actionType) {
            case 0:
                Intrinsics.checkNotNullParameter("host", view);
                Intrinsics.checkNotNullParameter("event", accessibilityEvent);
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                // Every populated event from the career slider gets the selected step's description appended.
                SliderStep selectedStep = CareerLevelSlider.currentStepOf((CareerLevelSlider) target);
                if (selectedStep != null) {
                    // A null step, when the slider has no steps, adds nothing.
                    accessibilityEvent.getText().add(selectedStep.contentDescription);
                }
                return;
            default:
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfo nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        int i = actionType;
        Object obj = target;
        View.AccessibilityDelegate originalDelegate = this.originalDelegate;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("host", view);
                // The default node info is filled first, so the scroll actions and description
                // below are added to it rather than replacing it.
                originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // These announce that the replaced scroll actions set up by the slider exist on
                // the node.
                nodeInfo.addAction(AccessibilityAction.SCROLL_BACKWARD);
                nodeInfo.addAction(AccessibilityAction.SCROLL_FORWARD);
                Resources resources = view.getResources();
                Object[] objArr = new Object[3];
                CareerLevelSlider careerLevelSlider = (CareerLevelSlider) obj;
                SliderStep currentStepOf = CareerLevelSlider.currentStepOf(careerLevelSlider);
                objArr[0] = currentStepOf != null ? currentStepOf.contentDescription : null;
                ArrayList arrayList = careerLevelSlider.steps;
                SliderStep currentStepOf2 = CareerLevelSlider.currentStepOf(careerLevelSlider);
                Intrinsics.checkNotNullParameter("<this>", arrayList);
                // Position is 1-based through indexOf and SliderStep.equals; with no current step
                // it becomes 0.
                objArr[1] = Integer.valueOf(arrayList.indexOf(currentStepOf2) + 1);
                objArr[2] = Integer.valueOf(arrayList.size());
                nodeInfo.setContentDescription(resources.getString(R.string.career_level_slider_content_description, objArr));
                return;
            case 2:
                originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) obj;
                int defStyleRes = MaterialButtonToggleGroup.DEF_STYLE_RES;
                materialButtonToggleGroup.getClass();
                // i2 counts visible MaterialButton children that come before the view; i3 stays -1
                // unless the view is found among the children.
                int i2 = 0;
                int i3 = -1;
                if (!(view instanceof MaterialButton)) {
                    i2 = -1;
                } else {
                    int i4 = 0;
                    while (true) {
                        if (i4 >= materialButtonToggleGroup.getChildCount()) {
                            break;
                        }
                        // On a match, i3 becomes the number of visible buttons already passed, so
                        // hidden or non-button children do not take a column.
                        if (materialButtonToggleGroup.getChildAt(i4) == view) {
                            i3 = i2;
                            break;
                        } else {
                            // For example, children [visible button, hidden button, view] give
                            // index 1, because only the first child is counted.
                            if ((materialButtonToggleGroup.getChildAt(i4) instanceof MaterialButton) && materialButtonToggleGroup.isChildVisible(i4)) {
                                i2++;
                            }
                            i4++;
                        }
                    }
                }
                // Reports row 0 with span 1, column i3 with span 1, and selected equal to the
                // button's checked state.
                nodeInfo.setCollectionItemInfo(CollectionItemInfoCompat.obtain(0, 1, i3, 1, ((MaterialButton) view).isChecked()));
                return;
            case 3:
                originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) obj;
                // Reports both checkability and current checked state.
                accessibilityNodeInfo.setCheckable(checkableImageButton.checkable);
                accessibilityNodeInfo.setChecked(checkableImageButton.isChecked());
                return;
            default:
                originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Menu items report only whether they are checkable, not their checked state.
                accessibilityNodeInfo.setCheckable(((NavigationMenuItemView) obj).checkable);
                return;
        }
    }

    /**
     * Slider constructor: fixes actionType to 0 so every callback takes the career-slider branch.
     */
    public SliderAccessibilityDelegate(CareerLevelSlider careerLevelSlider) {
        this.actionType = 0;
        Intrinsics.checkNotNullParameter("acmeStepSlider", careerLevelSlider);
        this.target = careerLevelSlider;
    }
}
