/*
 * Five-argument function reference that serves two view models, keyed on the id passed to the
 * constructor. ProfileEditsViewModel constructs it with 0, which binds combineProfileEdits, and K
 * returns the ProfileEditsState built from four flow values. With id 1 it binds
 * NewSkillSearchViewModel.combineState. K then marks which listed skills are selected, pushes a
 * new NewSkillSearchState and returns unit. The bound receiver is read back as y.
 */
package app.profile.edits;

import app.feature.skills.NewSkillSearchState;
import app.profile.ProfileLocation;
import app.profile.ProfileInfo;
import app.update.SkillItem;
import mvi.BaseViewModel;

import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel;

import hg.h_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import qg.j_2;

import vf.x_2;

import wf.p_2;

// Reference to ProfileEditsViewModel.combineProfileEdits (id 0) or NewSkillSearchViewModel.combineState (id 1)
public final class ProfileEditsCombiner extends ig.a_2 implements h_2 {
    public final int $r8$classId;

    public ProfileEditsCombiner(int i10, Object obj) {
        // Every choice here tests i10 against 1: the class, the method name and the signature
        // string all switch together.
        super(5, obj, i10 != 1 ? ProfileEditsViewModel.class : NewSkillSearchViewModel.class, i10 != 1 ? "combineProfileEdits" : "combineState", i10 != 1 ? "combineProfileEdits(Lcom/miletix/android/domain/model/profile/ProfileInfo;Ljava/lang/String;Ljava/lang/String;Lcom/miletix/android/domain/model/profile/LocationCompletion;)Lcom/miletix/android/domain/model/profile/ProfileEditsState;" : "combineState(Ljava/lang/String;ZLjava/util/List;Ljava/util/List;)V");
        this.$r8$classId = i10;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.$r8$classId) {
            case 0: {
                ProfileInfo profileInfo = (ProfileInfo) obj;
                String str = (String) obj2;
                String str2 = (String) obj3;
                ProfileLocation locationCompletion = (ProfileLocation) obj4;
                zf.d_2 continuation = (zf.d_2) obj5;
                ((ProfileEditsViewModel) this.y).getClass();
                // combineProfileEdits is static. The receiver y is touched only by getClass.
                return ProfileEditsViewModel.combineProfileEdits(profileInfo, str, str2, locationCompletion);
            }
            default: {
                String str3 = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                List list3 = (List) obj3;
                Iterable list4 = (List) obj4;
                zf.d_2 continuation2 = (zf.d_2) obj5;
                BaseViewModel viewModel = (NewSkillSearchViewModel) this.y;
                viewModel.getClass();
                // Collects the id of every item in list3, in list3's order.
                ArrayList arrayList = new ArrayList<>(j_2.U1(list3, 10));
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    arrayList.add(((SkillItem) it.next()).id);
                }
                ArrayList list = p_2.B2(arrayList);
                ArrayList list2 = new ArrayList<>(j_2.U1(list4, 10));
                // An item is marked true when its id is still in list, and that id is then removed
                // from list. Each entry of list can therefore select at most one item. Example:
                // list holding [a] and list4 ids [a, a, b] give flags true, false, false.
                for (SkillItem skillItem : (Iterable<SkillItem>) list4) {
                    String str4 = skillItem.id;
                    list2.add(list.contains(str4) ? new SkillItem(skillItem.name, true, str4) : new SkillItem(skillItem.name, false, str4));
                    list.remove(str4);
                }
                // list3 is stored as given and list2 is the marked copy of list4, while str3 and
                // the flag pass straight through.
                viewModel.setState(new NewSkillSearchState(str3, booleanValue, list3, list2));
                return x_2.a;
            }
        }
    }
}
