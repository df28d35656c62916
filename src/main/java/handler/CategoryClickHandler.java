/*
 * Has a single method, so a method reference such as a list's add fits.
 */
package handler;

/**
 * Handed to a game row's binding by its caller; told which game was tapped.
 */
public interface CategoryClickHandler {

    void onGameClick(int gameId);
}
