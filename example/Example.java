/*
 * Prints three drawable and three string constants, each after a label naming its class and field,
 * to show the library's IDs being read by name from outside their package.
 */
import d.b.b.b.drawable;
import d.b.b.b.string;

/**
 * A caller of the library. It reads a few IDs of each class by name and prints them. Run it from
 * the project root after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        // String concatenation turns each int ID into decimal text.
        System.out.println("drawable.abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("drawable.notification_tile_bg = " + drawable.notification_tile_bg);
        System.out.println("drawable.tooltip_frame_dark = " + drawable.tooltip_frame_dark);
        System.out.println("string.abc_action_mode_done = " + string.abc_action_mode_done);
        System.out.println("string.mtrl_picker_save = " + string.mtrl_picker_save);
        System.out.println("string.search_menu_title = " + string.search_menu_title);
    }
}
