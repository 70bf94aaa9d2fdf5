/*
 * Checks that one BBO entity and one STAMP entity can each be persisted and read back with the
 * same name, each through an entity manager factory built for its own model package.
 */
package org.example;

import cz.cvut.kbss.jopa.model.EntityManager;
import cz.cvut.kbss.jopa.model.EntityManagerFactory;
import org.example.model.bbo.model.StartEvent;
import org.example.model.stamp.model.Controller;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModelPersistenceTest {

    @Test
    void bboAndStampEntitiesPersistAndReadBack() {
        StartEvent startEvent = new StartEvent();
        startEvent.setId("http://BPMNbasedOntology-generated#start");
        startEvent.setName("Start");
        assertEquals("Start", persistAndFind("org.example.model.bbo.model", startEvent, startEvent.getId()).getName());

        Controller controller = new Controller();
        controller.setId("http://onto.fel.cvut.cz/ontologies/stamp-generated/clerk");
        controller.setName("Clerk");
        assertEquals("Clerk", persistAndFind("org.example.model.stamp.model", controller, controller.getId()).getName());
    }

    private static <T> T persistAndFind(String scanPackage, T entity, String id) {
        // The factory is built for the given package and closed in finally, so a failed persist
        // still releases it.
        EntityManagerFactory emf = Main.entityManagerFactory(scanPackage);
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            em.persist(entity);
            em.getTransaction().commit();
            // Clearing detaches the persisted object, so find must load a new instance and the
            // name check tests the stored data.
            em.clear();
            @SuppressWarnings("unchecked")
            T found = (T) em.find(entity.getClass(), id);
            return found;
        } finally {
            emf.close();
        }
    }
}
