// Stand-in for Google Play Games' RoomConfig: the plug-in only hands it on.
package com.google.android.gms.games.multiplayer.realtime;

public class RoomConfig {
}
