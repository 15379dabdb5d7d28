package ah;

/** Stand-in: another name of ah.g0, kotlinx-serialization's Int serializer. */
public class ProfileRepository extends g0 {
    public static final ProfileRepository INSTANCE = new ProfileRepository();
}
