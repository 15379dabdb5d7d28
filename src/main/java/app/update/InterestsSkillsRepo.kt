package app.update

/**
 * The user's interests and skills, and the suggestions to pick them from. Implemented by
 * app.repository3.InterestsSkillsRepository, to which callers cast.
 */
interface InterestsSkillsRepo
