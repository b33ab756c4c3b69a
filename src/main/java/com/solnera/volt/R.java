package com.solnera.volt;

/**
 * Application resources.
 */
public final class R {

	public static final class mipmap {
		public static final int ic_launcher = 0x7f030000;
	}
	
	public static final class array {
		/**
		 * The list of theme zips made available to the user.
		 */
		public static final int config_zips_list = 0x7f060000;
	}

	public static final class string {
		public static final int blue_name = 0x7f070000;

		public static final int red_name = 0x7f070001;

		/**
		 * The author of the theme package.
		 */
		public static final int theme_author = 0x7f070002;

		/**
		 * The display name of the theme package.
		 */
		public static final int theme_name = 0x7f070003;
	}

	public static final class raw {
		public static final int blue = 0x7f040000;
		
		public static final int red = 0x7f040001;
	}
	
	public static final class drawable {
		public static final int blue = 0x7f020000;

		public static final int blue_screen1 = 0x7f020001;
		
		public static final int blue_screen2 = 0x7f020002;

		public static final int ic_launcher = 0x7f020003;

		public static final int red = 0x7f020004;
		
		public static final int red_screen1 = 0x7f020005;
		
		public static final int red_screen2 = 0x7f020006;
		
		/**
		 * The preview image of the theme.
		 */
		public static final int theme_preview = 0x7f020007;
	}

	public static final class attr {
	}
	
	public static final class style {
		/**
		 * Base style of the theme package.
		 */
		public static final int AppBaseTheme = 0x7f050000;
		
		/**
		 * Application style of the theme package.
		 */
		public static final int AppTheme = 0x7f050001;
	}

}
