package org.example;

import cz.cvut.kbss.jopa.Persistence;
import cz.cvut.kbss.jopa.model.EntityManagerFactory;
import cz.cvut.kbss.jopa.model.JOPAPersistenceProperties;
import cz.cvut.kbss.jopa.model.JOPAPersistenceProvider;
import cz.cvut.kbss.ontodriver.sesame.SesameDataSource;
import cz.cvut.kbss.ontodriver.sesame.config.SesameOntoDriverProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * The start: reads the inputs, runs the mappers and writes the BBO and the STAMP ontology.
 */
public class Main {

    /**
     * JOPA over the entity classes of one package, on an in-memory store.
     */
    static EntityManagerFactory entityManagerFactory(String scanPackage) {
        Map<String, String> properties = new HashMap<>();
        properties.put(JOPAPersistenceProperties.JPA_PERSISTENCE_PROVIDER, JOPAPersistenceProvider.class.getName());
        properties.put(JOPAPersistenceProperties.DATA_SOURCE_CLASS, SesameDataSource.class.getName());
        properties.put(JOPAPersistenceProperties.ONTOLOGY_PHYSICAL_URI_KEY, "mem:" + scanPackage);
        properties.put(JOPAPersistenceProperties.SCAN_PACKAGE, scanPackage);
        properties.put(SesameOntoDriverProperties.SESAME_USE_VOLATILE_STORAGE, Boolean.TRUE.toString());
        properties.put(JOPAPersistenceProperties.LANG, "en");
        return Persistence.createEntityManagerFactory(scanPackage, properties);
    }
}
