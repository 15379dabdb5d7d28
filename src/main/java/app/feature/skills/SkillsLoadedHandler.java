/*
 * Collector block for NewSkillsViewModel: each SkillListState it receives is checked, and when it
 * is a SkillList every item is rebuilt with its second constructor argument set to true, sorted,
 * and written to the view model's selectedSkills. Any other state, including EmptySkills, leaves
 * selectedSkills untouched. invoke runs a fresh copy made by create, so each stored collectedValue
 * belongs to one run only.
 */
package app.feature.skills;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import functions.Shape;
import kotlin.collections.CollectionsKt;
import app.result.DatabaseQuery;
import compare.IndexedComparator;
import app.update.EmptySkills;
import app.update.SkillItem;
import app.update.SkillList;
import app.update.SkillListState;
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel;
import java.util.ArrayList;

public final class SkillsLoadedHandler extends SuspendLambda implements Shape {
    public final NewSkillsViewModel viewModel;
    public Object collectedValue;

    public SkillsLoadedHandler(NewSkillsViewModel newSkillsViewModel, Continuation continuation) {
        // Arity 2: the state and the continuation.
        super(2, continuation);
        this.viewModel = newSkillsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SkillListState skillListState = (SkillListState) obj;
        // A new instance per call holds this call's state, so separate calls never share
        // collectedValue.
        SkillsLoadedHandler skillsLoadedHandler = (SkillsLoadedHandler) create(skillListState, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        skillsLoadedHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SkillsLoadedHandler skillsLoadedHandler = new SkillsLoadedHandler(this.viewModel, continuation);
        skillsLoadedHandler.collectedValue = obj;
        return skillsLoadedHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through DatabaseQuery.throwOnFailure before the state is read.
        DatabaseQuery.throwOnFailure(obj);
        SkillListState skillListState = (SkillListState) this.collectedValue;
        if (!(skillListState instanceof EmptySkills) && skillListState instanceof SkillList) {
            Iterable<SkillItem> iterable = ((SkillList) skillListState).items;
            // Capacity is the item count when items is a Collection, otherwise 10, via
            // collectionSizeOrDefault.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (SkillItem skillItem : iterable) {
                // Name and id are copied; the second argument is always true, whatever the item
                // had, so two items in give two items out, differing from the input only in that
                // argument.
                arrayList.add(new SkillItem(skillItem.name, true, skillItem.id));
            }
            // The whole sorted list replaces selectedSkills in one setValue; the comparator is
            // IndexedComparator built with 6.
            this.viewModel.selectedSkills.setValue(CollectionsKt.sortedWith(arrayList, new IndexedComparator(6)));
        }
        return Unit.INSTANCE;
    }
}
