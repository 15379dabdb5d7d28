package profileedit;

import app.profile.edit.ClearSemanticsNoOp;

/**
 * The semantics of a field label on the profile edit screen: cleared and set to nothing, so the
 * label is not read out apart from its field. INSTANCE is the shared ClearSemanticsNoOp.
 */
public final class LabelSemantics {
    public static final ClearSemanticsNoOp INSTANCE = ClearSemanticsNoOp.INSTANCE;

    private LabelSemantics() {
    }
}
