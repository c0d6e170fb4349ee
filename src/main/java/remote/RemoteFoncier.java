package remote;

import jakarta.ejb.Remote;

/**
 * Remote EJB view of the property service. Lookups return a string that holds an error in place of
 * data on failure, so callers must check its content.
 */
@Remote
public interface RemoteFoncier {
    /**
     * Recuperer toutes les propriétés
     * @return les propriétés, sinon erreur
     */
    String getAllProprietes();

    /**
     * Recuperer les propriétés d'un personne
     * @return les propriétés, sinon erreur
     */
    String getProprieteByIdPersonne(int idPersonne);

    /**
     * Recuperer tous les devis
     * @return les devis, sinon erreur
     */
    String getAllDevis();

    /**
     * Recuperer un devis
     * @return le devis, sinon erreur
     */
    String getOneDevis(int idDevis);

    /**
     * Recuperer un cour fonicer recent
     * @return le cour, sinom erreur
     */
    String getCoursRecent(int idZone);

    /**
     * Ajouter une nouvelle propriété
     */
    void addPropriete(int idPersonne, String description, double surface, double[] x, double[] y);
}
