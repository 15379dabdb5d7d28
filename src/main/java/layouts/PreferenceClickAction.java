package layouts;

import app.navigation2.BadgeType;
import app.profile2.PreferenceClicked;

import com.miletix.android.presentationfeature.vm.profile.CommunicationPreferencesViewModel;

/**
 * The communication preferences screen's row click: the tapped preference and its current value
 * go to the view model as a PreferenceClicked action. kind picks the body (15 is the only one).
 */
public final class PreferenceClickAction implements functions.TwoArgFunction<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public PreferenceClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object preference, Object currentValue) {
        CommunicationPreferencesViewModel model = (CommunicationPreferencesViewModel) this.target;
        model.onAction(new PreferenceClicked((BadgeType) preference, (Boolean) currentValue));
        return kotlin.Unit.INSTANCE;
    }
}
