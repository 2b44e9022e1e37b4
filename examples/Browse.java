/*
 * Prints entries of the static Dataaa tables, choosing by argument count: main_titles holds
 * section names, titles[section] the topic names and f_data[section][topic] the matching texts,
 * all addressed by the zero-based indexes printed.
 */
import com.galleren.css.model.Dataaa;

/**
 * Browses the tutorial as a caller would. No argument: the sections. A section number: its
 * topics. A section and a topic number: that topic's text.
 */
public class Browse {

    public static void main(String[] args) {
        if (args.length == 0) {
            for (int i = 0; i < Dataaa.main_titles.length; i++) {
                System.out.println(i + ". " + Dataaa.main_titles[i]);
            }
        } else if (args.length == 1) {
            // A non-number throws NumberFormatException, and an index out of range throws
            // ArrayIndexOutOfBoundsException.
            int section = Integer.parseInt(args[0]);
            System.out.println(Dataaa.main_titles[section]);
            for (int j = 0; j < Dataaa.titles[section].length; j++) {
                System.out.println(j + ". " + Dataaa.titles[section][j]);
            }
        } else {
            // Arguments after the second are ignored.
            int section = Integer.parseInt(args[0]);
            int topic = Integer.parseInt(args[1]);
            System.out.println(Dataaa.titles[section][topic]);
            System.out.println();
            System.out.println(Dataaa.f_data[section][topic]);
        }
    }
}
