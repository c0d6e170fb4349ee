package remote;

import jakarta.ejb.Remote;

/**
 * Remote EJB view: calls cross the container boundary, so arguments and results are passed by
 * value, not shared.
 */
@Remote
public interface RemoteBanque {
    /**
     * Recuperer les comptes d'une personne
     * @return les comptes de la personne, sinom erreur
     */
    String getCompteByIdPersonne(int idPersonne);

    /**
     * Recuperer tout les comptes et transactions d'une personne
     * @return les comptes et transactions de la personne, sinom erreur
     */
    String getComptesTransactionsByIdPersonne(int idPersonne);

    /**
     * Effectuer une transaction
     */
    void makeTransaction(int id_banque_source, int id_banque_destination, double montant, int idPersonne) throws Exception;
}
