/*
 * Puts a logging client and a room config into AN_HashStorage, creates a room through
 * AN_RealTimeMultiplayerClient using their int ids, sends each argument to p2, then prints the
 * client's call log.
 */
import com.google.android.gms.games.RealTimeMultiplayerClient;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.quavoro.core.utility.AN_HashStorage;
import com.quavoro.gms.games.multiplayer.realtime.AN_RealTimeMultiplayerClient;

public class Example {

    public static void main(String[] args) throws Exception {
        RealTimeMultiplayerClient client = new RealTimeMultiplayerClient();
        int clientHashID = AN_HashStorage.add(client);
        int configHashId = AN_HashStorage.add(new RoomConfig());
        AN_RealTimeMultiplayerClient.Create(clientHashID, configHashId);
        // The test expects malformed Base64 here to throw AN_Base64DecoderException, which ends
        // main.
        for (String data : args) {
            AN_RealTimeMultiplayerClient.SendUnreliableMessage(clientHashID, data, "room", "p2");
        }
        System.out.println(client.log);
    }
}
