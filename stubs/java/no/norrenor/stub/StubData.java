/*
 * Stand-in for the Norrenor services: what the stand-in knows and keeps (system users, end users, services,
 * one-time PINs and receipts) and the checks that its operations share. The users and services are read from
 * stubs/norrenor-data.txt.
 */
package no.norrenor.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;
import no.norrenor.services.common.fault._2009._10.ObjectFactory;
import no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10.ReceiptExternalBE;

class StubData {
    static final int SYSTEM_USER_REFUSED = 10010;
    static final int END_USER_REFUSED = 10020;
    static final int PIN_REFUSED = 10030;
    static final int SHIPMENT_REFUSED = 20010;
    static final int UNKNOWN_SERVICE = 20020;
    static final int UNKNOWN_RECEIPT = 30010;
    static final int NOT_OFFERED = 90010;

    /** How long a one-time PIN stays valid. */
    static final long PIN_MILLIS = 10 * 60 * 1000;

    /** A service as the data file describes it, with its name and signing text per language id. */
    static class Service {
        String code;
        int edition;
        int versionId;
        String ownerCode;
        String ownerName;
        XMLGregorianCalendar validFrom;
        XMLGregorianCalendar validTo;
        final Map<Integer, String> names = new HashMap<>();
        final Map<Integer, String> signingTexts = new HashMap<>();

        String name(Integer languageId) {
            return inLanguage(names, languageId);
        }

        String signingText(Integer languageId) {
            return inLanguage(signingTexts, languageId);
        }

        // The text in the language asked for, else in bokmål, else in any language the data has.
        private static String inLanguage(Map<Integer, String> texts, Integer languageId) {
            String text = texts.getOrDefault(languageId, texts.get(1044));
            return text != null ? text : texts.values().stream().findFirst().orElse(null);
        }
    }

    /** An error that the stand-in answers with a NorrenorFault. */
    static class Fault extends Exception {
        final NorrenorFault info;

        Fault(String message, int errorId) {
            super(message);
            ObjectFactory f = new ObjectFactory();
            info = f.createNorrenorFault();
            info.setNorrenorErrorMessage(f.createNorrenorFaultNorrenorErrorMessage(message));
            info.setErrorGuid(f.createNorrenorFaultErrorGuid(UUID.randomUUID().toString()));
            info.setErrorID(errorId);
        }

        /** This fault as the fault message that an operation declares. */
        <E extends Exception> E as(BiFunction<String, NorrenorFault, E> faultMessage) {
            return faultMessage.apply(getMessage(), info);
        }
    }

    private static class Pin {
        final String code;
        final long validTo;

        Pin(String code, long validTo) {
            this.code = code;
            this.validTo = validTo;
        }
    }

    private final Map<String, String> systemUsers = new HashMap<>();
    private final Map<String, String> endUsers = new HashMap<>();
    private final List<Service> services = new ArrayList<>();
    private final Map<String, Pin> pins = new ConcurrentHashMap<>();
    private final Map<Integer, ReceiptExternalBE> receipts = new ConcurrentHashMap<>();
    private final AtomicInteger lastReceiptId = new AtomicInteger(1000);
    private final SecureRandom random = new SecureRandom();

    StubData(Path file) throws IOException {
        for (String line : Files.readAllLines(file)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|");
            switch (f[0]) {
                case "system":
                    systemUsers.put(f[1], f[2]);
                    break;
                case "enduser":
                    endUsers.put(f[1], f[2]);
                    break;
                case "service":
                    Service s = new Service();
                    s.code = f[1];
                    s.edition = Integer.parseInt(f[2]);
                    s.versionId = Integer.parseInt(f[3]);
                    s.ownerCode = f[4];
                    s.ownerName = f[5];
                    s.validFrom = datatypes().newXMLGregorianCalendar(f[6]);
                    s.validTo = datatypes().newXMLGregorianCalendar(f[7]);
                    services.add(s);
                    break;
                case "text":
                    Service t = findService(f[1], Integer.valueOf(f[2]));
                    t.names.put(Integer.valueOf(f[3]), f[4]);
                    t.signingTexts.put(Integer.valueOf(f[3]), f[5]);
                    break;
                default:
                    throw new IOException("Unknown record in " + file + ": " + line);
            }
        }
    }

    List<Service> services() {
        return services;
    }

    boolean knowsSystemUser(String name) {
        return name != null && systemUsers.containsKey(name);
    }

    void checkSystemUser(String name, String password) throws Fault {
        if (!knowsSystemUser(name) || !systemUsers.get(name).equals(password)) {
            throw new Fault("Unknown system user or wrong password: " + name, SYSTEM_USER_REFUSED);
        }
    }

    boolean isEndUser(String ssn, String password) {
        return ssn != null && endUsers.containsKey(ssn) && endUsers.get(ssn).equals(password);
    }

    /** Checks an end user who signs: the password, and the PIN of the user's last challenge while it is valid. */
    void checkSigner(String ssn, String password, String pinCode) throws Fault {
        if (!isEndUser(ssn, password)) {
            throw new Fault("Unknown end user or wrong password: " + ssn, END_USER_REFUSED);
        }
        Pin pin = pins.get(ssn);
        if (pin == null || !pin.code.equals(pinCode) || System.currentTimeMillis() > pin.validTo) {
            throw new Fault("Wrong or expired PIN code for end user " + ssn, PIN_REFUSED);
        }
    }

    /** Makes a fresh one-time PIN for the end user and answers its ValidTo. */
    XMLGregorianCalendar newPin(String ssn) {
        Pin pin = new Pin(String.format("%05d", random.nextInt(100000)), System.currentTimeMillis() + PIN_MILLIS);
        pins.put(ssn, pin);
        XMLGregorianCalendar validTo = time(pin.validTo);
        System.out.println("SMS to " + ssn + ": Your Norrenor PIN code is " + pin.code + ", valid until " + validTo);
        return validTo;
    }

    Service service(String code, Integer edition) throws Fault {
        Service s = findService(code, edition);
        if (s == null) {
            throw new Fault("Unknown service " + code + " edition " + edition, UNKNOWN_SERVICE);
        }
        return s;
    }

    private Service findService(String code, Integer edition) {
        for (Service s : services) {
            if (s.code.equals(code) && Objects.equals(s.edition, edition)) {
                return s;
            }
        }
        return null;
    }

    int nextReceiptId() {
        return lastReceiptId.incrementAndGet();
    }

    void store(ReceiptExternalBE receipt) {
        receipts.put(receipt.getReceiptId(), receipt);
    }

    ReceiptExternalBE receipt(Integer id) throws Fault {
        ReceiptExternalBE receipt = id == null ? null : receipts.get(id);
        if (receipt == null) {
            throw new Fault("Unknown receipt " + id, UNKNOWN_RECEIPT);
        }
        return receipt;
    }

    static Fault notOffered(String operation) {
        // Every operation built on this fault does none of its work and answers each call with a
        // NorrenorFault carrying error id NOT_OFFERED, where the real service carries the
        // operation out.
        return new Fault("The Norrenor stand-in does not offer " + operation, NOT_OFFERED);
    }

    static String value(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    static XMLGregorianCalendar time(long millis) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(millis);
        return datatypes().newXMLGregorianCalendar(calendar);
    }

    private static DatatypeFactory datatypes() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
