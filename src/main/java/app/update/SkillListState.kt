package app.update

/** The user's interests and skills as the repository holds them (the all-skills screen's result too). */
sealed class SkillListState : domain.AllSkillsResult

/** Nothing read yet. */
object EmptySkills : SkillListState()

data class SkillList(@JvmField val items: List<SkillItem>) : SkillListState(), domain.AllSkillsLoaded {
    override fun getSkills(): List<SkillItem> = items
}

/** One interest or skill: its name, whether it is picked, and its server id when it has one. */
data class SkillItem(
    @JvmField val name: String,
    @JvmField val selected: Boolean = false,
    @JvmField val id: String? = null,
) {
    /** As Java callers build it: mask bit 2 takes selected's default, bit 4 id's. */
    constructor(name: String, selected: Boolean, id: String?, mask: Int) :
        this(name, mask and 2 == 0 && selected, if (mask and 4 != 0) null else id)
}
