// Stand-in for Google Play Games' RealTimeMultiplayerClient: no room server, it logs each call.
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.realtime.RoomConfig;

public class RealTimeMultiplayerClient {

    /**
     * Google's client has no log field; this stub adds one for tests.
     */
    public String log = "";

    public void create(RoomConfig config) {
        log += "create;";
    }

    public void join(RoomConfig config) {
        log += "join;";
    }

    public void leave(RoomConfig config, String roomId) {
        log += "leave " + roomId + ";";
    }

    public void sendUnreliableMessage(byte[] message, String roomId, String recipientParticipantId) {
        log += new String(message) + " to " + recipientParticipantId + " in " + roomId + ";";
    }
}
