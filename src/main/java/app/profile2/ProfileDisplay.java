/*
 * Loaded profile view state holding what the profile screen displays: name, optional photo URL,
 * text fields, badge count, skills, a time-since value and the account-settings menu items. It is
 * immutable, with value equality over all ten fields compared in declaration order, a matching
 * 31-based hash, and a toString that lists every field.
 */
package app.profile2;

import app.flows.TimeSince;
import app.ui.layout.ComposableLambdaFactory;
import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;

public final class ProfileDisplay extends ViewState {
    public final String name;
    public final String photoUrl;
    public final String location;
    public final String employer;
    public final String jobTitle;
    public final String bio;
    public final int badgeCount;
    public final List skills;
    public final TimeSince years;
    public final List<app.profile3.ProfileMenuItem> accountSettings;

    /**
     * Fields are stored as given, and the caller's skills ArrayList is kept as is, so later
     * changes to that list show through.
     */
    public ProfileDisplay(String str, String str2, String str3, String str4, String str5, String str6, int i, ArrayList arrayList, TimeSince timeSince, List list) {
        Intrinsics.p0("name", str);
        this.name = str;
        // photoUrl may be null; hashCode counts a null as 0.
        this.photoUrl = str2;
        this.location = str3;
        this.employer = str4;
        this.jobTitle = str5;
        this.bio = str6;
        this.badgeCount = i;
        this.skills = arrayList;
        this.years = timeSince;
        this.accountSettings = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDisplay)) {
            return false;
        }
        ProfileDisplay profileDisplay = (ProfileDisplay) obj;
        if (!Intrinsics.areEqual(this.name, profileDisplay.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, profileDisplay.photoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, profileDisplay.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employer, profileDisplay.employer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobTitle, profileDisplay.jobTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, profileDisplay.bio)) {
            return false;
        }
        // badgeCount is compared as a plain int, while every other field goes through
        // Intrinsics.areEqual.
        if (this.badgeCount != profileDisplay.badgeCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skills, profileDisplay.skills)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.years, profileDisplay.years)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountSettings, profileDisplay.accountSettings);
    }

    public final int hashCode() {
        // The hash folds fields in declaration order with multiplier 31; photoUrl and bio add 0
        // when null, badgeCount adds its int value, and years and accountSettings use their own
        // hashCode.
        int hashCode = this.name.hashCode() * 31;
        String str = this.photoUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.location;
        int l = androidx.activity.g_2.l(str2, hashCode2, 31);
        int l1 = androidx.activity.g_2.l(this.employer, l, 31);
        int l2 = androidx.activity.g_2.l(this.jobTitle, l1, 31);
        String str3 = this.bio;
        // For example, with l2 = 1, a null bio and badgeCount 3, this gives ((1+0)*31+3)*31 =
        // 1054.
        int i2 = ((l2 + (str3 != null ? str3.hashCode() : 0)) * 31 + this.badgeCount) * 31;
        int m = androidx.activity.g_2.m(this.skills, i2, 31);
        int i3 = (this.years.hashCode() + m) * 31;
        return this.accountSettings.hashCode() + i3;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileDisplay(name=");
        sb.append(this.name);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", employer=");
        sb.append(this.employer);
        sb.append(", jobTitle=");
        sb.append(this.jobTitle);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", badgeCount=");
        sb.append(this.badgeCount);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", years=");
        sb.append(this.years);
        sb.append(", accountSettings=");
        // The last field and the closing parenthesis go to
        // ComposableLambdaFactory.appendListAndBuild, whose result is the returned text.
        return ComposableLambdaFactory.appendListAndBuild(sb, this.accountSettings, ")");
    }
}
