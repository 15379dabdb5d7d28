/** Stand-in for the swipe row's delete-confirm block, under the name the app's code uses: runs the delete, marks it pending and closes the dialog. */
package app.rating2;

public final class r1_2 extends ig.j_2 implements hg.a_2 {
    public final hg.a_2 onDelete;
    public final app.sheet.h1_2 deletePending;
    public final app.sheet.h1_2 dialogShown;
    public final int kind;
    public final int flags;

    public r1_2(hg.a_2 onDelete, app.sheet.h1_2 deletePending, app.sheet.h1_2 dialogShown, int kind, int flags) {
        super(0);
        this.onDelete = onDelete;
        this.deletePending = deletePending;
        this.dialogShown = dialogShown;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object l() {
        onDelete.l();
        deletePending.setValue(Boolean.TRUE);
        dialogShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
