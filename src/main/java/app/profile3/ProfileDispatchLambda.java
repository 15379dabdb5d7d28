/*
 * One class stands in for many unrelated one-argument functions: caseId picks the behavior and
 * context holds the single object that behavior needs, cast to whatever type that case expects.
 * invoke switches on caseId. Cases 10, 12 and 14 forward to the builder overload of invoke, and
 * cases 11 and 13 forward to describeElement, both of which switch on caseId again. The caseId set
 * at construction must therefore match both the argument passed and the real type of context, or a
 * cast fails with ClassCastException. Most cases return vf.x_2.a; the rest return strings or a
 * serializer, or throw.
 */
package app.profile3;

import app.dialog.DialogResultForwarder;
import app.error.ErrorDialog;
import profileui.CommunicationSettingState;
import app.profile2.MenuAction;
import app.profile2.MenuItemClicked;
import app.profile2.PreferenceAction;
import app.profile.ProcessingResult;
import app.search.ui.SerializerMappers;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationfeature.vm.profile.CommunicationSettingViewModel;
import com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel;
import com.miletix.android.presentationfeature.vm.profile.ProfileEditViewModel;
import com.miletix.android.presentationfeature.vm.profile.ProfileViewModel;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ProfileDispatchLambda extends ig.j_2 implements functions.OneArgFunction {
    public final int caseId;
    public final Object context;

    /**
     * Any caseId not handled explicitly below, including values above 15, falls to the IOException
     * branch.
     */
    public ProfileDispatchLambda(int caseId, Object context) {
        super(1);
        this.caseId = caseId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p) {
        vf.x_2 unit = vf.x_2.a;
        int caseId = this.caseId;
        Object context = this.context;
        switch (caseId) {
            case 0:
                // Wraps the clicked entry in MenuItemClicked and sends it to the ProfileViewModel
                // held in context.
                ProfileMenuEntry item = (ProfileMenuEntry) p;
                fc.g_2.p0("item", item);
                ProfileViewModel profileViewModel = (ProfileViewModel) context;
                profileViewModel.onAction(new MenuItemClicked(item));
                return unit;
            case 1:
                // Constrains four anchors of the item: g, f and d are tied to anchors e, d and b
                // of c, and e is tied to the reference held in context. Each call passes 0.0F and
                // 6.
                l2.e_2 constrainAs = (l2.e_2) p;
                fc.g_2.p0("$this$constrainAs", constrainAs);
                l2.f_2 c = constrainAs.c;
                l2.h_2 e = c.e;
                fc.g_2.f1(constrainAs.g, e, 0.0F, 6);
                fc.g_2.g1(constrainAs.f, c.d, 0.0F, 6);
                fc.g_2.g1(constrainAs.d, c.b, 0.0F, 6);
                fc.g_2.f1(constrainAs.e, (l2.h_2) context, 0.0F, 6);
                return unit;
            case 2:
                // Passes the edit action unchanged to the ProfileEditViewModel in context.
                profilestate.ProfileEditAction action = (profilestate.ProfileEditAction) p;
                fc.g_2.p0("action", action);
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) context;
                profileEditViewModel.onAction(action);
                return unit;
            case 3:
                // Passes the preference action unchanged to the OrganizationManagementViewModel in
                // context.
                PreferenceAction sendAction = (PreferenceAction) p;
                fc.g_2.p0("sendAction", sendAction);
                ((OrganizationManagementViewModel) context).onAction(sendAction);
                return unit;
            case 4:
                ProcessingResult processingResult = (ProcessingResult) p;
                // The order is fixed: first the state is replaced by a copy with three flags set
                // to false, then the error dialog goes out through settingsSource, then
                // toggleValue runs.
                CommunicationSettingViewModel communicationSettings = (CommunicationSettingViewModel) context;
                communicationSettings.setState(CommunicationSettingState.copy((CommunicationSettingState) communicationSettings.state.getValue(), false, false, false, 15));
                ErrorDialog errorDialog = new ErrorDialog(new ResourceText2(R.string.communication_settings_error_dialog));
                ((DialogResultForwarder) communicationSettings.settingsSource).onDialogResult(errorDialog);
                communicationSettings.toggleValue();
                return unit;
            case 5:
                // An element that is the collection itself prints as (this Collection), because
                // String.valueOf on it would call the collection's own toString and recurse
                // without end.
                return p == (wf.a_2) context ? "(this Collection)" : String.valueOf(p);
            case 6:
                // A key or value identical to the map prints as (this Map). For example, an entry
                // mapping 1 to the map itself gives 1=(this Map).
                Map.Entry it = (Map.Entry) p;
                fc.g_2.p0("it", it);
                wf.e_2 abstractMap = (wf.e_2) context;
                abstractMap.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = it.getKey();
                sb.append(key == abstractMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = it.getValue();
                return sb.append(value == abstractMap ? "(this Map)" : String.valueOf(value)).toString();
            case 7:
                ((Number) p).intValue();
                androidx.activity.g_2.E(context);
                throw null;
            case 8:
                // Returns whatever rg.k_2.q2 gives for the CharSequence in context and the og.g_2
                // argument.
                og.g_2 range = (og.g_2) p;
                fc.g_2.p0("it", range);
                return rg.k_2.q2((CharSequence) context, range);
            case 9:
                ((kotlinx.coroutines.sync.j_2) context).b();
                return unit;
            case 10:
                invoke((ClassSerialDescriptorBuilder) p);
                return unit;
            case 11:
                // Turns an element index into a line of the form name: serialName. For example,
                // index 0 of an element named id with kind kotlin.Int gives id: kotlin.Int.
                return describeElement(((Number) p).intValue());
            case 12:
                invoke((ClassSerialDescriptorBuilder) p);
                return unit;
            case 13:
                return describeElement(((Number) p).intValue());
            case 14:
                invoke((ClassSerialDescriptorBuilder) p);
                return unit;
            case 15:
                // The argument list is checked but otherwise ignored; the same KSerializer from
                // context is always returned.
                fc.g_2.p0("it", (List) p);
                return (KSerializer) context;
            default:
                // Handles an IOException by setting K to true on the kh.i_2 held in context.
                fc.g_2.p0("it", (IOException) p);
                byte[] bytes = jh.b_2.a;
                ((kh.i_2) context).K = true;
                return unit;
        }
    }

    /**
     * Fills a descriptor builder according to caseId. Case 10 describes a polymorphic value, case
     * 12 only copies annotations from the ah.x_2 in context, and any other caseId adds three
     * elements taken from the ah.j1_2 serializer's a, b and c.
     */
    public final void invoke(ClassSerialDescriptorBuilder buildSerialDescriptor) {
        wf.r_2 emptyAnnotations = wf.r_2.y;
        int caseId = this.caseId;
        Object context = this.context;
        switch (caseId) {
            case 10:
                fc.g_2.p0("$this$buildSerialDescriptor", buildSerialDescriptor);
                // Elements get indices in the order they are added, so type is index 0 and value
                // is index 1.
                buildSerialDescriptor.element("type", ah.h1_2.b, emptyAnnotations, false);
                xg.d_2 polymorphic = (xg.d_2) context;
                // The serial name wraps whatever b() returns. For example, Shape gives
                // kotlinx.serialization.Polymorphic<Shape>.
                buildSerialDescriptor.element("value", util.BinaryIo.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ig.e_2) polymorphic.a).b() + '>', yg.i_2.a, new SerialDescriptor[0], SerializerMappers.nullDescriptorBuilder), emptyAnnotations, false);
                wf.r_2 annotations = polymorphic.b;
                fc.g_2.p0("<set-?>", annotations);
                // The polymorphic holder's annotations replace the builder's annotations once both
                // elements have been added.
                buildSerialDescriptor.setAnnotations(annotations);
                return;
            case 12:
                fc.g_2.p0("$this$buildSerialDescriptor", buildSerialDescriptor);
                List objectAnnotations = ((ah.x_2) context).d;
                fc.g_2.p0("<set-?>", objectAnnotations);
                buildSerialDescriptor.setAnnotations(objectAnnotations);
                return;
            default:
                fc.g_2.p0("$this$buildClassSerialDescriptor", buildSerialDescriptor);
                ah.j1_2 serializer = (ah.j1_2) context;
                // Adding the elements in the order first, second, third gives them indices 0, 1
                // and 2, matching a, b and c.
                buildSerialDescriptor.element("first", serializer.a.getDescriptor(), emptyAnnotations, false);
                buildSerialDescriptor.element("second", serializer.b.getDescriptor(), emptyAnnotations, false);
                buildSerialDescriptor.element("third", serializer.c.getDescriptor(), emptyAnnotations, false);
                return;
        }
    }

    /**
     * Case 11 reads two arrays at index i, so an i outside 0 to one less than their length throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String describeElement(int i) {
        int caseId = this.caseId;
        Object context = this.context;
        switch (caseId) {
            case 11:
                yg.f_2 descriptorImpl = (yg.f_2) context;
                return descriptorImpl.f[i] + ": " + descriptorImpl.g[i].getSerialName();
            default:
                PluginGeneratedSerialDescriptor serialDescriptor = (PluginGeneratedSerialDescriptor) context;
                return serialDescriptor.getElementName(i) + ": " + serialDescriptor.getElementDescriptor(i).getSerialName();
        }
    }
}
