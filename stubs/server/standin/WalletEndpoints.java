// Stands in for the wallet of the API server (rennetia/api/WalletApi): document types, health cards
// as signed JWTs (MedicareCardsJwt), concession cards with signed QR codes (ElvinorCards),
// dependents, immunisations, short-lived signed QR tokens made from a card token the app sends
// (sign-token), and international vaccination certificates issued from the entered passport
// details. The "x-member-id" header (card number followed by the individual reference number)
// picks the person, as the app sends it.
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class WalletEndpoints {
    /** Lifetime of a QR token made by sign-token, seconds. */
    static final long QR_TOKEN_SECONDS = 120;

    private final StandInServer server;

    WalletEndpoints(StandInServer server) {
        this.server = server;
    }

    void register() {
        String documents = "v1/wallet/documents/([^/]+)";
        server.route("GET", documents, this::documentTypes);
        server.route("GET", "v2/wallet/documents/([^/]+)/cards/medicare", this::medicareCards);
        server.route("GET", documents + "/cards/elvinor", this::concessionCards);
        server.route("GET", documents + "/immunisations", this::immunisations);
        server.route("GET", documents + "/dependents", this::dependents);
        server.route("POST", documents + "/policies/sign-token", this::signToken);
        server.route("POST", documents + "/certificates/icc", this::internationalCertificate);
    }

    private JSONObject account(StandInServer.Call call) throws Exception {
        return server.accountOf(call, call.path.get(0));
    }

    private void documentTypes(StandInServer.Call call) throws Exception {
        account(call);
        call.ok(server.store.data.optJSONArray("walletDocuments"));
    }

    private static long epochSeconds(String date) {
        Date parsed = date == null ? null : Store.parseIso(date);
        return parsed == null ? 0 : parsed.getTime() / 1000;
    }

    /** The signed QR token of a card: {sub, ver, iat, exp, data {ct, id, n}}, as FensaRixParser reads it. */
    private String cardToken(String accountId, String cardType, String number, String name, long expiry, long lifetime) throws Exception {
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ct", cardType);
        data.put("id", number);
        data.put("n", name);
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("iss", server.baseUrl());
        claims.put("sub", accountId);
        claims.put("ver", true);
        claims.put("iat", now);
        claims.put("exp", lifetime > 0 ? Math.min(now + lifetime, expiry > 0 ? expiry : Long.MAX_VALUE) : expiry);
        claims.put("data", data);
        return server.keys.sign(claims);
    }

    /** MedicareCardsJwt: {data: [{medicare_card: JWT {sub, ver, data: MedicareCardData, iat, nbf, exp}, qr_code}]}. */
    private void medicareCards(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        String accountId = account.optJSONObject("profile").optString("account_id");
        String memberId = call.header("x-member-id");
        JSONArray cards = Store.array(account, "medicareCards");
        // A member on more than one card: 412 until x-member-id names one, as the app's form then asks (GetMedicareCardContinuation).
        if (cards.length() > 1 && (memberId == null || memberId.isEmpty())) {
            throw new StandInServer.Failure(412, "MULTIPLE_MEDICARE_CARDS", "the member is on more than one Medicare card");
        }
        JSONArray data = new JSONArray();
        for (int i = 0; i < cards.length(); i++) {
            JSONObject card = Store.copy(cards.getJSONObject(i));
            String number = card.optString("cardNumber");
            if (memberId != null && !memberId.isEmpty()) {
                if (!memberId.startsWith(number)) {
                    continue;
                }
                String irn = memberId.substring(number.length());
                if (!irn.isEmpty()) {
                    card.put("individualReference", Integer.parseInt(irn));
                    JSONArray members = card.optJSONArray("members");
                    for (int m = 0; members != null && m < members.length(); m++) {
                        members.getJSONObject(m).put("requestedMember", String.valueOf(members.getJSONObject(m).opt("IRN")).equals(irn));
                    }
                }
            }
            long expiry = epochSeconds(card.optString("expiryDate"));
            long now = System.currentTimeMillis() / 1000;
            Map<String, Object> claims = new LinkedHashMap<>();
            claims.put("sub", accountId);
            claims.put("ver", true);
            claims.put("data", toMap(card));
            claims.put("iat", now);
            claims.put("nbf", now);
            claims.put("exp", expiry);
            String requested = "";
            JSONArray members = card.optJSONArray("members");
            for (int m = 0; members != null && m < members.length(); m++) {
                if (members.getJSONObject(m).optBoolean("requestedMember")) {
                    requested = members.getJSONObject(m).optString("displayName");
                }
            }
            String qrCode = cardToken(accountId, card.optString("type", "MCA"), number + card.opt("individualReference"), requested, expiry, 0);
            data.put(new JSONObject().put("medicare_card", server.keys.sign(claims)).put("qr_code", qrCode));
        }
        // A member whose card the account no longer holds: 400, which the app's refresh (MedicareCardAutoRefresher) takes as "not found".
        if (data.length() == 0 && memberId != null && !memberId.isEmpty()) {
            throw new StandInServer.Failure(400, "MEDICARE_CARD_NOT_FOUND", "no card for member " + memberId);
        }
        call.ok(new JSONObject().put("data", data));
    }

    /** ElvinorCards: {data: [{concession_card: JalvaLin, qr_code}]}. */
    private void concessionCards(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        String accountId = account.optJSONObject("profile").optString("account_id");
        JSONArray cards = Store.array(account, "concessionCards");
        JSONArray data = new JSONArray();
        for (int i = 0; i < cards.length(); i++) {
            JSONObject card = cards.getJSONObject(i);
            JSONObject owner = card.optJSONObject("members") == null ? null : card.optJSONObject("members").optJSONObject("owner");
            String cardType = card.optJSONObject("type") == null ? "HCC" : card.optJSONObject("type").optString("code", "HCC");
            String qrCode = cardToken(accountId, cardType, owner == null ? card.optString("id") : owner.optString("crn"),
                    owner == null ? "" : owner.optString("full_name"), epochSeconds(card.optString("expiration_date")), 0);
            data.put(new JSONObject().put("concession_card", card).put("qr_code", qrCode));
        }
        call.ok(new JSONObject().put("data", data));
    }

    /** The individual reference number that the x-member-id header names, else the requesting member's. */
    private static String personOf(JSONObject account, String memberId) throws Exception {
        JSONArray dependents = Store.array(account, "dependents");
        for (int i = 0; i < dependents.length(); i++) {
            JSONObject dependent = dependents.getJSONObject(i);
            if (memberId != null && memberId.equals(dependent.optString("medicareNumber") + dependent.opt("irn"))) {
                return String.valueOf(dependent.opt("irn"));
            }
        }
        JSONObject requesting = Store.find(dependents, "requestingMember", true);
        return requesting == null ? "1" : String.valueOf(requesting.opt("irn"));
    }

    /** Query immunisationType (COV19), personIdType (MEDICARE_IRN). Immunisations of the person. */
    private void immunisations(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        String irn = personOf(account, call.header("x-member-id"));
        JSONObject immunisations = account.optJSONObject("immunisations") == null ? null : account.optJSONObject("immunisations").optJSONObject(irn);
        if (immunisations == null) {
            throw new StandInServer.Failure(404, "IMMUNISATIONS_NOT_FOUND", "no immunisation record for member " + irn);
        }
        String type = call.query.get("immunisationType");
        JSONObject answer = Store.copy(immunisations);
        if (type != null && !type.isEmpty()) {
            String disease = type.toUpperCase(Locale.ROOT).startsWith("COV") ? "COVID-19" : type;
            JSONArray all = Store.array(answer, "vaccinationDetails");
            JSONArray matching = new JSONArray();
            for (int i = 0; i < all.length(); i++) {
                if (all.getJSONObject(i).optString("disease").equalsIgnoreCase(disease)) {
                    matching.put(all.get(i));
                }
            }
            answer.put("vaccinationDetails", matching);
        }
        call.ok(answer);
    }

    /** List<Dependent>: everyone on the account's health cards (those on the x-member-id card, when given). */
    private void dependents(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        String memberId = call.header("x-member-id");
        JSONArray all = Store.array(account, "dependents");
        JSONArray answer = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject dependent = all.getJSONObject(i);
            if (memberId == null || memberId.isEmpty() || memberId.startsWith(dependent.optString("medicareNumber"))) {
                answer.put(dependent);
            }
        }
        call.ok(answer);
    }

    /** Body {token, audience, type}: the card token must be one of this server's for the caller; SignTokenResult {token} back. */
    private void signToken(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        String accountId = account.optJSONObject("profile").optString("account_id");
        JSONObject body = call.json();
        Map<String, Object> claims = server.keys.verify(body.optString("token"));
        if (claims == null || !(claims.get("data") instanceof Map)) {
            throw new StandInServer.Failure(400, "INVALID_TOKEN", "the token is not a card token of this server");
        }
        if (!accountId.equals(claims.get("sub"))) {
            throw new StandInServer.Failure(403, "FORBIDDEN", "the card is not the caller's");
        }
        long expiry = claims.get("exp") instanceof Number ? ((Number) claims.get("exp")).longValue() : 0;
        if (expiry > 0 && expiry < System.currentTimeMillis() / 1000) {
            throw new StandInServer.Failure(400, "CARD_EXPIRED", "the card has expired");
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> data = (Map<String, Object>) claims.get("data");
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> signed = new LinkedHashMap<>();
        signed.put("iss", server.baseUrl());
        signed.put("sub", accountId);
        signed.put("aud", body.optString("audience"));
        signed.put("ver", true);
        signed.put("iat", now);
        signed.put("exp", expiry > 0 ? Math.min(expiry, now + QR_TOKEN_SECONDS) : now + QR_TOKEN_SECONDS);
        signed.put("jti", UUID.randomUUID().toString());
        signed.put("data", data);
        Store.array(account, "signedTokens").put(new JSONObject().put("audience", body.optString("audience")).put("card", String.valueOf(data.get("id"))).put("date", Store.now()));
        call.ok(new JSONObject().put("token", server.keys.sign(signed)));
    }

    /**
     * Query requestPdf; body {irn, medicareNumber, consent, dateOfBirth, firstName, lastName,
     * middleName, sex, documentNumber, documentType, icvcRequestId}. The person must be on the
     * account's cards, with COVID-19 vaccinations, and the surname and date of birth must match
     * the record. InternationalCertificate back; a known icvcRequestId gives the certificate
     * issued before.
     */
    private void internationalCertificate(StandInServer.Call call) throws Exception {
        JSONObject account = account(call);
        JSONObject body = call.json();
        JSONArray issued = Store.array(account, "certificates");
        JSONObject earlier = body.isNull("icvcRequestId") ? null : Store.find(issued, "icvcRequestId", body.optString("icvcRequestId"));
        if (earlier != null) {
            call.ok(earlier);
            return;
        }
        if (!body.optBoolean("consent")) {
            throw new StandInServer.Failure(400, "CONSENT_REQUIRED", "consent is required");
        }
        JSONObject person = Store.find(Store.array(account, "dependents"), "irn", body.optInt("irn", 1));
        if (person == null || (!body.optString("medicareNumber").isEmpty() && !body.optString("medicareNumber").equals(person.optString("medicareNumber")))) {
            throw new StandInServer.Failure(404, "MEMBER_NOT_FOUND", "no member " + body.opt("irn") + " on the account's cards");
        }
        JSONObject record = account.optJSONObject("immunisations") == null ? null : account.optJSONObject("immunisations").optJSONObject(String.valueOf(person.opt("irn")));
        JSONArray vaccinations = new JSONArray();
        for (int i = 0; record != null && i < Store.array(record, "vaccinationDetails").length(); i++) {
            JSONObject vaccination = record.getJSONArray("vaccinationDetails").getJSONObject(i);
            if (vaccination.optString("disease").equalsIgnoreCase("COVID-19")) {
                vaccinations.put(vaccination);
            }
        }
        if (vaccinations.length() == 0) {
            throw new StandInServer.Failure(422, "NO_VACCINATIONS", "no COVID-19 vaccinations on record");
        }
        JSONObject personal = record.optJSONObject("personalInfo");
        if (!body.optString("lastName").trim().equalsIgnoreCase(personal.optString("lastName"))
                || !sameDate(body.optString("dateOfBirth"), personal.optString("dateOfBirth"))) {
            throw new StandInServer.Failure(422, "DETAILS_DO_NOT_MATCH", "the name or date of birth does not match the immunisation record");
        }
        if (body.optString("documentNumber").trim().isEmpty()) {
            throw new StandInServer.Failure(400, "DOCUMENT_NUMBER_REQUIRED", "documentNumber is required");
        }
        String requestId = UUID.randomUUID().toString();
        String name = (body.optString("lastName") + " " + body.optString("firstName") + " " + body.optString("middleName")).trim().toUpperCase(Locale.ROOT);
        JSONObject header = new JSONObject().put("type", "icao.vacc").put("version", 1).put("issuingCountry", "AUS");
        JSONObject message = new JSONObject().put("uvci", "VB0" + requestId.replace("-", "").substring(0, 9).toUpperCase(Locale.ROOT))
                .put("name", name).put("dateOfBirth", personal.optString("dateOfBirth")).put("gender", genderOf(body.optString("sex", personal.optString("gender"))))
                .put("travelDocument", body.optString("documentNumber").trim().toUpperCase(Locale.ROOT)).put("vaccinationDetails", vaccinations);
        // The visible digital seal: {data {hdr, msg}, sig {alg, cer, sigvl}}, signed over the data text.
        JSONObject sealData = new JSONObject()
                .put("hdr", new JSONObject().put("t", "icao.vacc").put("v", 1).put("is", "AUS"))
                .put("msg", new JSONObject().put("uvci", message.getString("uvci"))
                        .put("pid", new JSONObject().put("n", name).put("dob", message.getString("dateOfBirth")).put("sex", body.optString("sex", personal.optString("gender"))).put("i", message.getString("travelDocument")))
                        .put("ve", vaccinations));
        String dataText = sealData.toString();
        Signature signature = Signature.getInstance("SHA256withECDSAinP1363Format");
        signature.initSign(server.keys.privateKey());
        signature.update(dataText.getBytes(StandardCharsets.UTF_8));
        String signatureValue = Base64.getUrlEncoder().withoutPadding().encodeToString(signature.sign());
        String certificateText = Base64.getUrlEncoder().withoutPadding().encodeToString(server.keys.certificate);
        String barcode = new JSONObject().put("data", sealData)
                .put("sig", new JSONObject().put("alg", "ES256").put("cer", certificateText).put("sigvl", signatureValue)).toString();
        JSONObject certificate = new JSONObject().put("qrCode", barcode).put("algorithm", "ES256")
                .put("certificate", server.keys.certificateBase64()).put("signatureValue", signatureValue);
        if (Boolean.parseBoolean(call.query.getOrDefault("requestPdf", "false"))) {
            List<String> lines = new ArrayList<>(Arrays.asList("International COVID-19 Vaccination Certificate", "Name: " + name,
                    "Date of birth: " + message.getString("dateOfBirth"), "Travel document: " + message.getString("travelDocument"),
                    "UVCI: " + message.getString("uvci")));
            for (int i = 0; i < vaccinations.length(); i++) {
                JSONObject dose = vaccinations.getJSONObject(i);
                lines.add("Dose " + dose.optString("doseNumber") + ": " + dose.optString("vaccineBrand") + " on " + dose.optString("dateOfVaccination"));
            }
            certificate.put("pdf", new JSONObject().put("fileContent", Base64.getEncoder().encodeToString(Pdf.of(lines)))
                    .put("fileName", "certificate-" + message.getString("uvci") + ".pdf").put("mimeType", "application/pdf"));
        }
        JSONObject answer = new JSONObject().put("certificate", certificate)
                .put("data", new JSONObject().put("header", header).put("message", message))
                .put("barcodeString", Base64.getEncoder().encodeToString(barcode.getBytes(StandardCharsets.UTF_8))).put("icvcRequestId", requestId);
        issued.put(answer);
        Store.history(account, "ISSUE_INTERNATIONAL_CERTIFICATE", "WALLET", "SUCCESS");
        call.ok(answer);
    }

    /** The certificate's gender for a passport's sex code (M, F or X): MALE, FEMALE or UNSPECIFIED. */
    private static String genderOf(String sex) {
        return sex.equalsIgnoreCase("M") ? "MALE" : sex.equalsIgnoreCase("F") ? "FEMALE" : "UNSPECIFIED";
    }

    /** True when every number of the entered date (a whole or partial date, any order) is in the recorded one. */
    private static boolean sameDate(String entered, String recorded) {
        List<Integer> recordedParts = new ArrayList<>();
        for (String part : recorded.split("\\D+")) {
            if (!part.isEmpty()) {
                recordedParts.add(Integer.parseInt(part));
            }
        }
        boolean any = false;
        for (String part : entered.split("\\D+")) {
            if (!part.isEmpty()) {
                any = true;
                if (!recordedParts.contains(Integer.parseInt(part))) {
                    return false;
                }
            }
        }
        return any;
    }

    /** A JSON object as nested maps and lists, for JWT claims. */
    static Map<String, Object> toMap(JSONObject object) throws Exception {
        Map<String, Object> map = new LinkedHashMap<>();
        for (java.util.Iterator<String> names = object.keys(); names.hasNext(); ) {
            String name = names.next();
            map.put(name, plain(object.get(name)));
        }
        return map;
    }

    private static Object plain(Object value) throws Exception {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(plain(((JSONArray) value).get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
