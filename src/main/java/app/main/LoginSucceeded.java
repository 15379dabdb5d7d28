/*
 * A MainAction holding a code string; two of them are equal when their codes match under fc.g_2.W.
 */
package app.main;

import androidx.activity.g_2;

public final class LoginSucceeded extends MainAction {
    public final String code;

    public LoginSucceeded(String code) {
        // The code is stored without the p0 call that NavigateTo makes on its route.
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSucceeded)) {
            return false;
        }
        return fc.g_2.W(this.code, ((LoginSucceeded) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // The text is assembled by g_2.r from a builder with the prefix, the code and a closing
        // parenthesis.
        return g_2.r(new StringBuilder("LoginSucceeded(code="), this.code, ")");
    }
}
