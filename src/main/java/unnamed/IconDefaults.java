package unnamed;

// tint: the tint of the backup rows' icons. The calls pass it as a non-constant Color (an app
// colour, not a Color companion constant); the app's accent (ra3.c) stands for it.
public final class IconDefaults {
    public static final long tint = ra3.c;

    private IconDefaults() {
    }
}
