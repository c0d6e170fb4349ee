package remote;

import static org.junit.Assert.assertNotNull;

import jakarta.ejb.Remote;
import org.junit.Test;

public class RemoteTest {
    /**
     * Les deux interfaces portent @Remote à l'exécution, pour que le conteneur expose leurs beans
     */
    @Test
    public void interfacesRemote() {
        // getAnnotation finds @Remote only when retained at runtime; null here fails the test.
        assertNotNull(RemoteBanque.class.getAnnotation(Remote.class));
        assertNotNull(RemoteFoncier.class.getAnnotation(Remote.class));
    }
}
