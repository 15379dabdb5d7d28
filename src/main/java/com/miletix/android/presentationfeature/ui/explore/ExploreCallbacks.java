package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel;

/**
 * The index fixes both the argument type and the event sent. 0 sends a suggestion as b_2, 1 an id
 * as c_2, 2 and 3 a badge as d_2 or e_2, and 4 and 6 a template as f_2 or h_2. 5 sends a search as
 * g_2, 7 a value as i_2, and any other index a tab as j_2.
 */
public final class ExploreCallbacks extends ig.j_2 implements hg.c_2 {
    public final int index;
    public final ExploreViewModel model;

    public ExploreCallbacks(ExploreViewModel exploreViewModel, int index) {
        this.index = index;
        this.model = exploreViewModel;
        super(1);
    }

    /**
     * Reached from indexes 1, 5 and 7. Index 7 falls into the default, so it sends i_2.
     */
    public final void onText(String value) {
        switch (this.index) {
            case 1:
                fc.g_2.p0("id", value);
                this.model.f(new q9.c_2(value));
                return;
            case 5:
                fc.g_2.p0("search", value);
                this.model.f(new q9.g_2(value));
                return;
            default:
                fc.g_2.p0("newValue", value);
                this.model.f(new q9.i_2(value));
                return;
        }
    }

    /**
     * Reached from indexes 4 and 6. Index 6 falls into the default, so it sends h_2.
     */
    public final void onTemplate(v6.a_2 template) {
        switch (this.index) {
            case 4:
                fc.g_2.p0("template", template);
                this.model.f(new q9.f_2(template));
                return;
            default:
                fc.g_2.p0("template", template);
                this.model.f(new q9.h_2(template));
                return;
        }
    }

    /**
     * Reached from indexes 2 and 3. Index 3 falls into the default, so it sends e_2.
     */
    public final void onBadge(v6.e_2 badge) {
        switch (this.index) {
            case 2:
                fc.g_2.p0("badge", badge);
                this.model.f(new q9.d_2(badge));
                return;
            default:
                fc.g_2.p0("badge", badge);
                this.model.f(new q9.e_2(badge));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        vf.x_2 x = vf.x_2.a;
        v6.f_2 tab;

        switch (this.index) {
            case 0:
                d9.t_2 suggestion = (d9.t_2) obj;
                fc.g_2.p0("suggestion", suggestion);
                this.model.f(new q9.b_2(suggestion));
                return x;
            case 1:
                onText((String) obj);
                return x;
            case 2:
                onBadge((v6.e_2) obj);
                return x;
            case 3:
                onBadge((v6.e_2) obj);
                return x;
            case 4:
                onTemplate((v6.a_2) obj);
                return x;
            case 5:
                onText((String) obj);
                return x;
            case 6:
                onTemplate((v6.a_2) obj);
                return x;
            case 7:
                onText((String) obj);
                return x;
            default:
                tab = (v6.f_2) obj;
                fc.g_2.p0("tab", tab);
                this.model.f(new q9.j_2(tab));
                return x;
        }
    }
}
