/*
 * Reads a BPMN process, an organization and an actor mapping from XML, turns them into BBO
 * individuals, turns those into STAMP individuals, and writes each set as Turtle. `run` checks the
 * arguments, and `convert` then reads, maps and writes in a fixed order. The BPMN elements are
 * mapped before the actors are joined, because `joinActors` searches the BPMN mapper's individuals
 * for roles. `mapAll` picks each element's mapping by reflection on the abstract mapper class.
 * Input errors surface as `IllegalArgumentException`, which `run` turns into exit code 1.
 */
package org.example;

import cz.cvut.kbss.jopa.Persistence;
import cz.cvut.kbss.jopa.model.EntityManager;
import cz.cvut.kbss.jopa.model.EntityManagerFactory;
import cz.cvut.kbss.jopa.model.JOPAPersistenceProperties;
import cz.cvut.kbss.jopa.model.JOPAPersistenceProvider;
import cz.cvut.kbss.ontodriver.sesame.SesameDataSource;
import cz.cvut.kbss.ontodriver.sesame.config.SesameOntoDriverProperties;
import org.eclipse.rdf4j.repository.Repository;
import org.eclipse.rdf4j.repository.RepositoryConnection;
import org.eclipse.rdf4j.rio.RDFFormat;
import org.eclipse.rdf4j.rio.Rio;
import org.example.mapper.MapstructMapper;
import org.example.mapper.PrivateMapping;
import org.example.mapper.bbo2stamp.MapstructBbo2StampMapper;
import org.example.mapper.bbo2stamp.MapstructBbo2StampMapperImpl;
import org.example.mapper.bpmn2bbo.MapstructBpmn2BboMapper;
import org.example.mapper.bpmn2bbo.MapstructBpmn2BboMapperImpl;
import org.example.mapper.org2bbo.MapstructOrg2BboMapper;
import org.example.mapper.org2bbo.MapstructOrg2BboMapperImpl;
import org.example.model.actor.ActorMappings;
import org.example.model.bbo.model.Thing;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TBoundaryEvent;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TDefinitions;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TFlowElement;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TProcess;
import org.example.model.bpmn.org.omg.spec.bpmn._20100524.model.TSequenceFlow;
import org.example.model.organization.Organization;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The start: reads the inputs, runs the mappers and writes the BBO and the STAMP ontology.
 */
public class Main {

    static final String USAGE = "usage: java -jar bpmn2stamp.jar <process.bpmn> <organization.xml> <actorMapping.xml> <output-dir>";

    public static void main(String[] args) throws IOException {
        // An `IOException` from writing the output is not turned into an exit code; it propagates
        // out of `main`.
        System.exit(run(args));
    }

    /**
     * Converts the files that the arguments name and gives the exit code.
     */
    static int run(String... args) throws IOException {
        // Exactly four arguments are required; any other count prints the usage and gives exit
        // code 2.
        if (args.length != 4) {
            System.err.println(USAGE);
            return 2;
        }
        // Only `IllegalArgumentException` is caught here, whether it comes from `read` or from a
        // mapper, since `invoke` rethrows a mapper's runtime exception unchanged. Other runtime
        // exceptions propagate.
        try {
            convert(new File(args[0]), new File(args[1]), new File(args[2]), new File(args[3]));
            return 0;
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            return 1;
        }
    }

    static void convert(File bpmnFile, File organizationFile, File actorMappingFile, File outputDir) throws IOException {
        TDefinitions definitions = read(TDefinitions.class, bpmnFile);
        Organization organization = read(Organization.class, organizationFile);
        ActorMappings actorMappings = read(ActorMappings.class, actorMappingFile);

        MapstructBpmn2BboMapper bpmnMapper = new MapstructBpmn2BboMapperImpl();
        // Referenced elements have to be mapped before the elements that refer to them, and
        // `bpmnElements` supplies them in that order.
        mapAll(bpmnMapper, bpmnElements(definitions));
        MapstructOrg2BboMapper organizationMapper = new MapstructOrg2BboMapperImpl();
        mapAll(organizationMapper, List.of(organization));
        // Roles are found by name among the BPMN mapper's individuals. Groups and roles are looked
        // up among the organization mapper's own individuals, so `mapAll` on the organization must
        // run first.
        organizationMapper.joinActors(actorMappings, bpmnMapper.getThings());
        // The list is a copy, so adding the organization's individuals leaves the BPMN mapper's
        // live list unchanged.
        List<Thing> bbo = new ArrayList<>(bpmnMapper.getThings());
        bbo.addAll(organizationMapper.getThings());
        MapstructBbo2StampMapper stampMapper = new MapstructBbo2StampMapperImpl();
        mapAll(stampMapper, bbo);

        // The result of `mkdirs` is ignored. If the directory can't be made, opening the output
        // file throws an `IOException`.
        outputDir.mkdirs();
        // Each `write` builds its own factory and in-memory store, so `bbo.ttl` and `stamp.ttl`
        // hold separate graphs.
        write("org.example.model.bbo.model", bbo, new File(outputDir, "bbo.ttl"));
        write("org.example.model.stamp.model", stampMapper.getThings(), new File(outputDir, "stamp.ttl"));
    }

    /**
     * The elements of a BPMN file, those that others refer to first: participants, processes,
     * then each process's flow nodes, its boundary events and last its sequence flows. A boundary
     * event that does not interrupt its activity is read past.
     */
    public static List<Object> bpmnElements(TDefinitions definitions) {
        // Participants come before processes and tasks, so that `processUserTaskProperties` finds
        // their roles already mapped.
        List<Object> elements = new ArrayList<>();
        definitions.getCollaboration().forEach(collaboration -> elements.addAll(collaboration.getParticipant()));
        for (TProcess process : definitions.getProcess()) {
            elements.add(process);
            List<TFlowElement> flowElements = new ArrayList<>(process.getFlowElement());
            // Filtering works on a copy, so the unmarshalled process keeps all of its flow
            // elements.
            flowElements.removeIf(element -> element instanceof TBoundaryEvent && !((TBoundaryEvent) element).isCancelActivity());
            // `List.sort` is stable, so the file order is kept within each rank. For example,
            // [flow, task, boundary, start] becomes [task, start, boundary, flow].
            flowElements.sort(Comparator.comparingInt(element ->
                    element instanceof TSequenceFlow ? 2 : element instanceof TBoundaryEvent ? 1 : 0));
            elements.addAll(flowElements);
        }
        return elements;
    }

    public static <T> T read(Class<T> rootType, File file) {
        try {
            // If the root element is of another type, `cast` throws a `ClassCastException`, which
            // is caught below as a `RuntimeException`.
            return rootType.cast(JAXBContext.newInstance(rootType).createUnmarshaller().unmarshal(file));
        } catch (JAXBException | RuntimeException e) {
            // When the caught exception has a cause, the cause's message is reported instead of
            // the wrapper's.
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            throw new IllegalArgumentException("cannot read " + file + ": " + cause.getMessage(), e);
        }
    }

    /**
     * Calls, for each element, the mapper's mapping whose parameter takes the element's type. A
     * mapping marked {@link PrivateMapping} is only called by other mappings; an element with no
     * mapping is left out.
     */
    public static void mapAll(MapstructMapper mapper, Collection<?> elements) {
        for (Object element : elements) {
            // `getSuperclass` of the generated implementation is the abstract mapper, so its
            // declared public methods, helpers included, are the candidates. For example, with
            // `MapstructBbo2StampMapper` a `Role` matches only
            // `roleToControllerOrStructureComponent`, since `roleToController` is not public. A
            // `Group` matches only `groupToStructure`, since `groupToStructureComponent` is marked
            // private.
            for (Method mapping : mapper.getClass().getSuperclass().getDeclaredMethods()) {
                if (Modifier.isPublic(mapping.getModifiers()) && !mapping.isAnnotationPresent(PrivateMapping.class)
                        && mapping.getParameterCount() == 1 && mapping.getParameterTypes()[0].isInstance(element)) {
                    invoke(mapping, mapper, element);
                    // Stopping at the first match maps each element at most once.
                    // `getDeclaredMethods` has no fixed order, though, so which mapping runs is
                    // not fixed when two of them accept the same type.
                    break;
                }
            }
        }
    }

    private static void invoke(Method mapping, MapstructMapper mapper, Object element) {
        try {
            mapping.invoke(mapper, element);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Unwrapping lets a mapper's `IllegalArgumentException` reach `run` unchanged; a
            // checked cause is wrapped in `IllegalStateException`.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    /**
     * Persists the individuals through JOPA and writes them to the file as Turtle.
     */
    static void write(String scanPackage, List<?> things, File file) throws IOException {
        // The factory is closed in `finally`, even when persisting or exporting fails.
        EntityManagerFactory emf = entityManagerFactory(scanPackage);
        try {
            EntityManager em = emf.createEntityManager();
            persist(em, things);
            // The JOPA store is unwrapped to the RDF4J repository, and `export` writes every
            // statement in it as Turtle. Both the connection and the stream are closed afterwards.
            try (RepositoryConnection connection = em.unwrap(Repository.class).getConnection();
                 OutputStream out = new FileOutputStream(file)) {
                connection.export(Rio.createWriter(RDFFormat.TURTLE, out));
            }
        } finally {
            emf.close();
        }
    }

    /**
     * One persistence context holds one object an IRI, so an individual that two objects stand
     * for, under two of its classes, goes in with a later transaction.
     */
    private static void persist(EntityManager em, List<?> things) {
        // The first object with a given IRI is persisted in this round, and any later object with
        // the same IRI waits for the next round; an object without an id is always persisted. For
        // example, three objects sharing one IRI take three rounds, one per recursion level.
        List<Object> later = new ArrayList<>();
        Set<Object> ids = new HashSet<>();
        em.getTransaction().begin();
        for (Object thing : things) {
            Object id = em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(thing);
            if (id == null || ids.add(id)) {
                em.persist(thing);
            } else {
                later.add(thing);
            }
        }
        em.getTransaction().commit();
        // Clearing detaches the persisted objects, so the next round can persist another object
        // with the same IRI.
        em.clear();
        if (!later.isEmpty()) {
            persist(em, later);
        }
    }

    /**
     * JOPA over the entity classes of one package, on an in-memory store.
     */
    static EntityManagerFactory entityManagerFactory(String scanPackage) {
        // The persistence unit is named after the package. The store is volatile, so it lives only
        // as long as the factory.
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
