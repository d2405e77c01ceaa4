package uni.UNIBB45729;

/**
 * Helper class for accessing application resources.
 * <p>
 * Contains nested classes for each resource type:
 * <ul>
 * <li>{@link drawable}: Drawable resources</li>
 * <li>{@link string}: String resources</li>
 * <li>{@link style}: Style resources</li>
 * </ul>
 */
public final class R {
    
    /** Private constructor to prevent instantiation */
    private R() {}
    
    /**
     * Drawable resource identifiers.
     */
    public static final class drawable {
        /**
         * Application icon resource identifier.
         */
        public static int icon=2131099835;
        
        /** Private constructor to prevent instantiation */
        private drawable() {}
    }
    
    /**
     * String resource identifiers.
     */
    public static final class string {
        /**
         * Application name string resource identifier.
         */
        public static int app_name=2131558427;
        
        /** Private constructor to prevent instantiation */
        private string() {}
    }
    
    /**
     * Style resource identifiers.
     */
    public static final class style {
        /**
         * DCloud activity theme style resource identifier.
         */
        public static int DCloudActivityTheme=2131624100;
        
        /**
         * Translucent DCloud theme style resource identifier.
         */
        public static int DCloudTranslucentTheme=2131624103;
        
        /** Private constructor to prevent instantiation */
        private style() {}
    }
}
