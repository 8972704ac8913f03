package learnenglish.speakenglish;

/**
 * Build facts read by the code; this build is a debug build.
 */
public final class BuildConfig {
	public static final boolean DEBUG = true;
}
