/*
 * End-to-end tests that run Main on the example BPMN, organization and actor mapping files, then
 * parse the Turtle files it writes and look for single triples. Three tests check bbo.ttl and
 * stamp.ttl, where an element keeps its local name in both generated namespaces. The last test
 * checks exit codes and the text printed to standard error.
 */
package org.example;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;
import org.eclipse.rdf4j.model.vocabulary.RDF;
import org.eclipse.rdf4j.model.vocabulary.RDFS;
import org.eclipse.rdf4j.rio.RDFFormat;
import org.eclipse.rdf4j.rio.Rio;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MainTest {

    static final ValueFactory VF = SimpleValueFactory.getInstance();
    static final String BBO = "http://BPMNbasedOntology#";
    /**
     * Generated individuals carry the generated namespaces, while the two without that suffix name
     * the ontology classes and properties.
     */
    static final String BBO_GENERATED = "http://BPMNbasedOntology-generated#";
    static final String STAMP = "http://onto.fel.cvut.cz/ontologies/stamp/";
    static final String STAMP_GENERATED = "http://onto.fel.cvut.cz/ontologies/stamp-generated/";

    /**
     * JUnit creates this directory before each test and deletes it afterwards, so output from one
     * test never reaches another.
     */
    @TempDir
    Path out;

    static Model readTurtle(Path file) throws IOException {
        try (InputStream in = new FileInputStream(file.toFile())) {
            return Rio.parse(in, "", RDFFormat.TURTLE);
        }
    }

    /**
     * Arguments are ordered as BPMN model, organization, actor mapping, then the output directory,
     * which receives bbo.ttl and stamp.ttl.
     */
    static String[] exampleArguments(Path out) {
        return new String[]{"examples/process.bpmn", "examples/organization.xml", "examples/actorMapping.xml", out.toString()};
    }

    @Test
    void bpmnFileBecomesBboOntology() throws IOException {
        assertEquals(0, Main.run(exampleArguments(out)));

        Model bbo = readTurtle(out.resolve("bbo.ttl"));
        IRI review = VF.createIRI(BBO_GENERATED + "UserTask_Review");
        assertTrue(bbo.contains(review, RDF.TYPE, VF.createIRI(BBO + "UserTask")));
        assertTrue(bbo.contains(review, RDFS.LABEL, VF.createLiteral("Review the request", "en")));
        assertTrue(bbo.contains(VF.createIRI(BBO_GENERATED + "Flow_Review"), VF.createIRI(BBO + "has_targetRef"), review));
        assertTrue(bbo.contains(VF.createIRI(BBO_GENERATED + "BoundaryEvent_Overdue"), VF.createIRI(BBO + "is_attachedToRef"), review));
        // The reminder boundary event must yield no triple with it as subject, while the overdue
        // one is attached to the review task.
        assertTrue(bbo.filter(VF.createIRI(BBO_GENERATED + "BoundaryEvent_Reminder"), null, null).isEmpty());
        assertTrue(bbo.contains(VF.createIRI(BBO_GENERATED + "Participant_Employee"), VF.createIRI(BBO + "is_responsibleFor"), review));
        // Literals match on both text and language tag, so the body must be exactly R3/PT24H
        // tagged en.
        assertTrue(bbo.contains(VF.createIRI(BBO_GENERATED + "TimeCycle_Overdue"), VF.createIRI(BBO + "body"), VF.createLiteral("R3/PT24H", "en")));
    }

    @Test
    void organizationAndActorMappingJoinTheBboOntology() throws IOException {
        assertEquals(0, Main.run(exampleArguments(out)));

        Model bbo = readTurtle(out.resolve("bbo.ttl"));
        IRI employee = VF.createIRI(BBO_GENERATED + "Participant_Employee");
        // Organization units become IRIs formed by appending the unit path to the generated
        // namespace, so /acme/hr sits under /acme.
        IRI hr = VF.createIRI(BBO_GENERATED + "/acme/hr");
        assertTrue(bbo.contains(hr, RDF.TYPE, VF.createIRI(BBO + "Group")));
        assertTrue(bbo.contains(hr, VF.createIRI(BBO + "is_partOf"), VF.createIRI(BBO_GENERATED + "/acme")));
        assertTrue(bbo.contains(employee, VF.createIRI(BBO + "is-role-in"), hr));
        assertTrue(bbo.contains(employee, VF.createIRI(BBO + "is-role_partOf"), VF.createIRI(BBO_GENERATED + "manager")));
    }

    @Test
    void bboIndividualsBecomeStampOntology() throws IOException {
        assertEquals(0, Main.run(exampleArguments(out)));

        Model stamp = readTurtle(out.resolve("stamp.ttl"));
        IRI employee = VF.createIRI(STAMP_GENERATED + "Participant_Employee");
        IRI review = VF.createIRI(STAMP_GENERATED + "UserTask_Review");
        IRI acme = VF.createIRI(STAMP_GENERATED + "/acme");
        IRI hr = VF.createIRI(STAMP_GENERATED + "/acme/hr");
        assertTrue(stamp.contains(VF.createIRI(STAMP_GENERATED + "Process_Leave"), RDF.TYPE, VF.createIRI(STAMP + "controlled-process")));
        assertTrue(stamp.contains(VF.createIRI(STAMP_GENERATED + "EndEvent_Handled"), RDF.TYPE, VF.createIRI(STAMP + "process")));
        assertTrue(stamp.contains(employee, RDF.TYPE, VF.createIRI(STAMP + "controller")));
        assertTrue(stamp.contains(employee, VF.createIRI(STAMP + "has-capability"), review));
        IRI manifestedBy = VF.createIRI("http://onto.fel.cvut.cz/ontologies/ufo/is-manifested-by");
        // The capability must be manifested by at least one object that is itself typed as a STAMP
        // process.
        assertTrue(stamp.filter(review, manifestedBy, null).objects().stream()
                .anyMatch(process -> stamp.contains((IRI) process, RDF.TYPE, VF.createIRI(STAMP + "process"))));
        // The hr unit is typed both as a structure and as a structure component: it has parts and
        // is itself part of /acme.
        assertTrue(stamp.contains(hr, RDF.TYPE, VF.createIRI(STAMP + "structure")));
        assertTrue(stamp.contains(hr, RDF.TYPE, VF.createIRI(STAMP + "structure-component")));
        assertTrue(stamp.contains(acme, VF.createIRI("http://onto.fel.cvut.cz/ontologies/ufo/has-object-part"), hr));
        assertTrue(stamp.contains(employee, VF.createIRI("http://onto.fel.cvut.cz/ontologies/ufo/is-object-part-of"), hr));
    }

    @Test
    void wrongArgumentCountPrintsUsage() throws IOException {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        // Standard error is swapped for a buffer and restored in finally, so a failed assertion
        // cannot leave later tests writing into the buffer.
        try {
            // One argument yields exit code 2 and the usage text. Four arguments with an
            // unreadable BPMN path yield exit code 1 and only the read error, so the buffer holds
            // usage once, followed by that error.
            assertEquals(2, Main.run("examples/process.bpmn"));
            assertEquals(1, Main.run("missing.bpmn", "a", "b", out.toString()));
        } finally {
            System.setErr(err);
        }
        assertEquals(Main.USAGE + System.lineSeparator() + "cannot read missing.bpmn: missing.bpmn (No such file or directory)"
                + System.lineSeparator(), captured.toString());
    }
}
