package app.profile3;

import com.miletix.android.presentationfeature.vm.profile.CommunicationSettingViewModel;
import profileui.CommunicationSettingEffect;

/**
 * A profile screen's callback for a successful profile update. Kind 3 (the communication setting
 * screen): the saved setting closes the screen. The caller pairs the kind with a context of the
 * type that kind casts to.
 */
public final class ProfileSuccessLambda extends ig.j_2 implements functions.ClickHandler {
    public final Object context;
    public final int kind;

    public ProfileSuccessLambda(Object context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((CommunicationSettingViewModel) this.context).sendEvent(CommunicationSettingEffect.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
