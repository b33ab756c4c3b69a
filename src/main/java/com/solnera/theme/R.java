package com.solnera.theme;

/**
 * Theme application resources.
 */
public final class R {

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
	}

	public static final class string {
		/**
		 * The author of the theme package.
		 */
		public static final int theme_author = 0x7f030000;

		/**
		 * The display name of the theme package.
		 */
		public static final int theme_name = 0x7f030001;
	}

    public static final class style {

        /**
         * Base style of the theme package.
         */
        public static final int AppBaseTheme = 0x7f040000;

        /**
         * Application style of the theme package.
         */
        public static final int AppTheme = 0x7f040001;

    }

	public static final class attr {
	}
}
