/*
 * Forwards real-time multiplayer room calls to a Play Games client, with the client and room
 * config looked up from AN_HashStorage by integer handle and cast to their types. Callers must
 * store these objects under the handles first, and a stored object of another type throws
 * ClassCastException.
 */
package com.quavoro.gms.games.multiplayer.realtime;

import com.google.android.gms.games.RealTimeMultiplayerClient;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.quavoro.core.utility.AN_Base64;
import com.quavoro.core.utility.AN_Base64DecoderException;
import com.quavoro.core.utility.AN_HashStorage;

public class AN_RealTimeMultiplayerClient {

    public static void Create(int clientHashID, int configHashId) {
        RealTimeMultiplayerClient client = (RealTimeMultiplayerClient) AN_HashStorage.get(clientHashID);
        RoomConfig config = (RoomConfig) AN_HashStorage.get(configHashId);
        client.create(config);
    }

    public static void Join(int clientHashID, int configHashId) {
        RealTimeMultiplayerClient client = (RealTimeMultiplayerClient) AN_HashStorage.get(clientHashID);
        RoomConfig config = (RoomConfig) AN_HashStorage.get(configHashId);
        client.join(config);
    }

    /**
     * Leaving takes both the room's config and the id of the room to leave.
     */
    public static void Leave(int clientHashID, int configHashId, String roomId) {
        RealTimeMultiplayerClient client = (RealTimeMultiplayerClient) AN_HashStorage.get(clientHashID);
        RoomConfig config = (RoomConfig) AN_HashStorage.get(configHashId);
        client.leave(config, roomId);
    }

    public static void SendUnreliableMessage(int clientHashID, String data, String roomId, String recipientParticipantId) throws AN_Base64DecoderException {
        RealTimeMultiplayerClient client = (RealTimeMultiplayerClient) AN_HashStorage.get(clientHashID);
        // Message bytes arrive as Base64 text, and a decoding failure throws
        // AN_Base64DecoderException before anything is sent.
        byte[] message = AN_Base64.decode(data);
        client.sendUnreliableMessage(message, roomId, recipientParticipantId);
    }
}
