/*
 * Prints five ids to standard output, three from AppIconIds and two from DrawableIds, each
 * labelled with its class and field name.
 */
import h4.AppIconIds;
import h4.DrawableIds;

/** Prints a few ids, each read by naming its field. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("AppIconIds.discovery_plus = " + AppIconIds.discovery_plus);
        System.out.println("AppIconIds.jellyfin = " + AppIconIds.jellyfin);
        System.out.println("AppIconIds.telegram = " + AppIconIds.telegram);
        // Reads DrawableIds fields the same way as the AppIconIds lines.
        System.out.println("DrawableIds.a_2_player_games = " + DrawableIds.a_2_player_games);
        System.out.println("DrawableIds.balloon = " + DrawableIds.balloon);
    }
}
