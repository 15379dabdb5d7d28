/*
 * Provides sample skill data and a modifier helper. The list holds fourteen skill items; only
 * "Java" is built with true and 4, all others with false and 6. horizontalPadding checks that its
 * receiver is not null and hands it to a_2.s with 16, 0.0F and 2.
 */
package app.feature.pager;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

import kotlinsupport.KotlinHelpers;
import app.update.SkillItem;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SkillSamples {
    /**
     * The list is built once when the class loads and is shared by all readers.
     */
    public static final List sampleSkills = CollectionsKt.listOf(new SkillItem[]{new SkillItem("Data Analyst", false, null, 6),
            new SkillItem("Devops Engineer", false, null, 6), new SkillItem("Senior Software Engineer", false, null, 6),
            new SkillItem("Product Manager", false, null, 6), new SkillItem("Javascript", false, null, 6),
            new SkillItem("Front-End Developer", false, null, 6), new SkillItem("Product", false, null, 6),
            new SkillItem("Python", false, null, 6), new SkillItem("HTML", false, null, 6), new SkillItem("Java", true, null, 4),
            new SkillItem("C++", false, null, 6), new SkillItem("Ruby on Rails", false, null, 6),
            new SkillItem("Business Analyst", false, null, 6), new SkillItem("Barista", false, null, 6)});

    static {
        // Builds a two-item list of skills built with true and 4; the result is not stored.
        CollectionsKt.listOf(new SkillItem[]{new SkillItem("Random Skill", true, null, 4), new SkillItem("Arbitrary Skill", true, null, 4)});
    }

    public static final Modifier horizontalPadding(Modifier modifier) {
        KotlinHelpers.checkNotNullParameter("<this>", modifier);
        return a_2.s(modifier, 16, 0.0F, 2);
    }
}
