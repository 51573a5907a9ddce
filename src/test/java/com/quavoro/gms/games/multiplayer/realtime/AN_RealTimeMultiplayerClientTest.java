/*
 * Drives AN_RealTimeMultiplayerClient end to end by ids only. It registers the logging client and
 * config in AN_HashStorage, then calls Create, Join, SendUnreliableMessage and Leave. It compares
 * the client's log with the expected call sequence, then checks that malformed Base64 raises
 * AN_Base64DecoderException.
 */
package com.quavoro.gms.games.multiplayer.realtime;

import com.google.android.gms.games.RealTimeMultiplayerClient;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.quavoro.core.utility.AN_Base64DecoderException;
import com.quavoro.core.utility.AN_HashStorage;

public class AN_RealTimeMultiplayerClientTest {

    public static void main(String[] args) throws Exception {
        RealTimeMultiplayerClient client = new RealTimeMultiplayerClient();
        int clientHashID = AN_HashStorage.add(client);
        int configHashId = AN_HashStorage.add(new RoomConfig());
        AN_RealTimeMultiplayerClient.Create(clientHashID, configHashId);
        AN_RealTimeMultiplayerClient.Join(clientHashID, configHashId);
        AN_RealTimeMultiplayerClient.SendUnreliableMessage(clientHashID, "aGk=", "r1", "p2");
        AN_RealTimeMultiplayerClient.Leave(clientHashID, configHashId, "r1");
        // This is a plain assert, evaluated only when the JVM runs with -ea; on failure its
        // message is the actual log.
        assert client.log.equals("create;join;hi to p2 in r1;leave r1;") : client.log;
        try {
            AN_RealTimeMultiplayerClient.SendUnreliableMessage(clientHashID, "aGk!", "r1", "p2");
            // This line is reached only if no exception was thrown; the catch below handles only
            // AN_Base64DecoderException, so this error ends the run.
            throw new AssertionError("aGk! was sent");
        } catch (AN_Base64DecoderException e) {
        }
        System.out.println("2 passed, 0 failed");
    }
}
