/*
 * Stand-in for the app's HR backend server (the service behind app.di.ApiService), which can't be
 * had here. A small HTTP server on 127.0.0.1 serving every endpoint the app declares, at the root
 * (/api/Home/...) plus the push-token calls (/api/client/save|clear), over in-memory data loaded at
 * each start from the class path resource /stubs/server/hr-data.json (files under
 * /stubs/server/files/). It checks log-ins, stores leave applications, approvals, cancellations,
 * check-ins, profile edits and acknowledgements, and computes balances, leave periods and in/out
 * summaries from what it holds. JDK HttpServer and Gson only.
 *
 * Times it stamps (punches, decisions, applications) are in the company's zone, Asia/Kuala_Lumpur,
 * the zone the app itself reads the punch day in; serverdatetime answers this machine's local time,
 * which the app parses as its own local time.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HrServer {
    static final ZoneId COMPANY_ZONE = ZoneId.of("Asia/Kuala_Lumpur");
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    private static final Gson GSON = new Gson();
    private static final String HOME = "/api/Home/";
    private static final List<String> WRITES = Arrays.asList("SubmitLeaveApplication",
            "UpdateAnnouncementEmployeeAcknowledge", "UpdateEmployeeProfile", "CheckIn", "CheckInGroup");
    /**
     * Leave statuses: code, StatusCdeListID, description. The app's record list asks for ids 2-6 and
     * 25, so a cancelled leave (7) drops out of it.
     */
    private static final String[][] STATUSES = {
            {"PES", "2", "Pending"}, {"APP", "3", "Approved"}, {"REJ", "4", "Rejected"}, {"CAN", "7", "Cancelled"}};
    /** PendingLeaveForApproval's leaveStatus: 1 pending, 2 approved, 3 rejected. */
    private static final String[] APPROVAL_STATUS = {null, "PES", "APP", "REJ"};
    private static final String[] EMPLOYEE_KEYS = {"ID", "LoginUserID", "LoginUserName", "EmployeeID",
            "EmployeeName", "EmployeeNumber", "HandPhoneNumber", "HomePhoneNumber", "EmailAddress", "EmployeeAddress",
            "City", "State", "Country", "PostCode", "CompanyID", "CompanyName", "ApplyOnBehalf", "LoginExpiryDate",
            "Designation", "ProfilePicture", "ChangePasswordOnLogin", "AdvanceLeave", "LeaveCancelHours",
            "FirstYearApplyLeave", "AnnualLeaveConvertNoPaidLeave", "AllowCancelPendingLeave", "MaxMaternityTimes",
            "MaxMatrimonialTimes", "LeaveExpiredMonth", "AllowSingleApplyMaternity", "AllowSingleApplyPaternity",
            "RequireRelieverFromOtherDept", "EmergencyLeaveDisplay", "IsApproval", "RegisterCompany"};
    private static final String[] PROFILE_KEYS = {"ID", "LoginUserName", "EmployeeID", "EmployeeNumber",
            "EmployeeName", "HomePhoneNumber", "HandPhoneNumber", "EmailAddress", "HomeAddress", "EmployeeAddress",
            "City", "State", "Country", "PostCode", "UpdatedBy", "HireDate", "EssProfileStatus", "AllowAccess"};
    /** The fields UpdateEmployeeProfile may change (the staff number stays HR's). */
    private static final String[] PROFILE_EDITS = {"EmployeeName", "HomePhoneNumber", "HandPhoneNumber",
            "EmailAddress", "HomeAddress", "City", "State", "Country", "PostCode"};
    private static final String[] RAW_KEYS = {"PollingCde", "InOutRawID", "PollingCdeID", "EmployeeID", "InOutFlag",
            "EmployeeNumber", "ShiftDte", "CardNo", "MachineID", "Event", "FilePath", "IsProcessed", "SaveMethod",
            "LoginUserName", "Lat", "Lng", "Beacon", "LocationID", "LocationCde", "LocationDesc"};
    private static final String[] LEAVE_TYPE_KEYS = {"LeaveCdeID", "LeaveCde", "Description", "Method", "Saturday",
            "Days", "BFMeth", "ReqAttachment", "ApplyHalfDay", "AdvanceDay", "ReqReason", "AttachmentMaxFileSize"};
    private static final String[] PAYSLIP_KEYS = {"LockID", "PayCycleID", "PayCycle", "CreatedOn", "Period", "PeriodDesc"};
    private static final String[] MENU_FLAGS = {"IsNewModeEnabled", "IsViewModeEnabled", "IsReportModeEnabled",
            "IsEditModeEnabled", "IsDeleteModeEnabled"};

    private final HttpServer http;
    private final ExecutorService pool;
    private final JsonObject data;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());

    private HrServer(int port) throws IOException {
        try (InputStream in = HrServer.class.getResourceAsStream("/stubs/server/hr-data.json")) {
            if (in == null) throw new IOException("hr-data.json is not on the class path");
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "hr-server");
            t.setDaemon(true);
            return t;
        });
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free one. */
    public static HrServer start(int port) {
        try {
            return new HrServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("HR stand-in server did not start: " + e, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/", with the explicit port the app's host rewrite needs. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Every request received, as "VERB /path?query" with the query decoded. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** A copy of the data as it stands (same layout as hr-data.json). */
    public synchronized JsonObject data() {
        return data.deepCopy();
    }

    /** Usage: HrServer PORT [SNTP_PORT]. Blocks until killed. */
    public static void main(String[] args) throws InterruptedException {
        HrServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 4480);
        System.out.println("HR stand-in server at " + server.baseUrl());
        if (args.length > 1) {
            System.out.println("SNTP responder on 127.0.0.1:" + SntpResponder.start(Integer.parseInt(args[1])).port());
        }
        new CountDownLatch(1).await();
    }

    // ---- HTTP plumbing ----

    private static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Query parameters; unknown ones are ignored, a missing or malformed required one is a 400. */
    private static final class Query {
        final Map<String, List<String>> map = new LinkedHashMap<>();

        Query(String raw) throws UnsupportedEncodingException {
            if (raw == null) return;
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
            }
        }

        String opt(String key) {
            List<String> values = map.get(key);
            return values == null ? null : values.get(0);
        }

        String str(String key) {
            String value = opt(key);
            if (value == null) throw new HttpError(400, "Missing parameter " + key);
            return value;
        }

        double dbl(String key) {
            try {
                return Double.parseDouble(str(key));
            } catch (NumberFormatException e) {
                throw new HttpError(400, "Parameter " + key + " is not a number");
            }
        }

        int num(String key) {
            return (int) dbl(key);
        }

        boolean bool(String key) {
            return Boolean.parseBoolean(opt(key));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        String verb = ex.getRequestMethod();
        requests.add(verb + " " + uri.getPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getQuery()));
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
            Object result;
            synchronized (this) {
                result = route(verb, uri.getPath(), new Query(uri.getRawQuery()), body);
            }
            if (result == null) {
                status = 204;
                out = new byte[0];
            } else if (result instanceof byte[]) {
                type = URLConnection.guessContentTypeFromName(uri.getPath());
                out = (byte[]) result;
            } else {
                out = GSON.toJson((JsonElement) result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (HttpError e) {
            status = e.status;
            out = GSON.toJson(new JsonPrimitive(e.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = GSON.toJson(new JsonPrimitive(e.toString())).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        ex.sendResponseHeaders(status, status == 204 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object route(String verb, String path, Query q, String body) {
        boolean write = verb.equals("PUT") || verb.equals("POST");
        if (path.equals("/api/client/save") || path.equals("/api/client/clear")) {
            if (!write) throw new HttpError(405, verb + " not allowed on " + path);
            return pushToken(path.endsWith("save"), body);
        }
        if (path.startsWith("/files/leave/") && verb.equals("GET")) return leaveFile(path);
        if (!path.startsWith(HOME)) throw new HttpError(404, "No such path: " + path);
        String name = path.substring(HOME.length());
        if (WRITES.contains(name) ? !write : !verb.equals("GET")) throw new HttpError(405, verb + " not allowed on " + path);
        switch (name) {
            case "ValidateLogin": return validateLogin(q.str("username"), q.str("password"));
            case "LoginDetails": return loginDetails(q.str("userName"));
            case "ForgotPassword": return forgotPassword(q.str("username"));
            case "Logo": return new JsonPrimitive("data:image/png;base64," + s(data, "Logo"));
            case "serverdatetime": return new JsonPrimitive(LocalDateTime.now().format(ISO));
            case "MenuAccessList": return menus(mustUser(q.str("username")));
            case "EmployeeProfile": return employeeProfile(q.num("employeeID"));
            case "EmployeeListMSS": return staffProfiles(mustUser(q.str("userName")));
            case "UpdateEmployeeProfile": return updateProfile(parse(body).getAsJsonObject());
            case "LeaveType": return leaveTypes(q.bool("showEL"));
            case "LeaveEntitlement": return entitlements(mustEmployee(q.num("employeeId")), q.num("year"), q.num("month"));
            case "LeaveEntitlementDetail": return breakdown(q);
            case "LeaveStartDateAndLeavePeriod": return leaveStart(q);
            case "ValidateWorkDate": return new JsonPrimitive(validateWorkDate(q.num("employeeID"), q.opt("workDate")));
            case "SubmitLeaveApplication": return submitLeave(parse(body));
            case "LeaveRecordsPendingApprovedAndRejected": return leaveRecords(q);
            case "PendingLeaveForApproval": return pendingForApproval(q.num("employeeId"), q.num("leaveStatus"));
            case "LeaveApproverListWithStatus": return approvers(mustLeave(q.num("empLeaveID")));
            case "LeaveAttachment": return leaveAttachments(mustLeave(q.num("LeaveID")));
            case "ApproveOrRejectLeaves": return approveOrReject(q);
            case "CancelLeaveApplication": return new JsonPrimitive(cancelLeave(q.num("selectedLeaveID"), q.num("loginUserEmployeeID")));
            case "LeaveCalendarDate": return leaveCalendar(q);
            case "getCostCentre": return data.get("CostCentres");
            case "getDepartment": return data.get("Departments");
            case "CheckIn": return checkIn(parse(body).getAsJsonObject());
            case "CheckInGroup": return checkInGroup(parse(body).getAsJsonArray());
            case "InOutRaw": return rawInOuts(mustUser(q.str("employeeID")), day(q.str("attendanceDate")));
            case "InOutGroup": return inOutGroup(mustUser(q.str("userName")), day(q.str("attendanceDate")));
            case "InOutCalendarDateGroup": return inOutOfDay(mustEmployee(q.num("loginEmployeeID")), day(q.str("attendanceDate")));
            case "InOutCalendarDate": return inOutCalendar(mustEmployee(q.num("loginEmployeeID")), q.num("currentYear"), q.num("mth"));
            case "Beacon": return beacons(mustEmployee(q.num("employeeID")));
            case "PayslipList": return payslips("Payslips", mustEmployee(q.num("employeeID")));
            case "EAList": return payslips("EAForms", mustEmployee(q.num("employeeID")));
            case "Payslip": return payslipFile(q);
            case "EA": return eaFile(q);
            case "ESSAttachmentList": return essAttachments(mustEmployee(q.num("employeeID")));
            case "ESSAttachment": return essFile(q.num("attachmentID"), q.opt("path"));
            case "AnnouncementDetails": return announcements(mustEmployee(q.num("employeeID")), false);
            case "AnnouncementCompanyDetails": return announcements(mustEmployee(q.num("employeeID")), true);
            case "AnnouncementCompanyAttachments": return announcementAttachments(q.num("AttachmentKeyID"));
            case "UpdateAnnouncementEmployeeAcknowledge": return acknowledge(q);
            default: throw new HttpError(404, "No such endpoint: " + name);
        }
    }

    // ---- log-in, session, profile ----

    private JsonObject validateLogin(String userName, String password) {
        for (JsonObject e : rows("Employees")) {
            if (userName.equalsIgnoreCase(s(e, "LoginUserName")) && password.equals(s(e, "Password"))) {
                return envelope(true, "Login successful", list(employeeOut(e)), null);
            }
        }
        return envelope(false, "Invalid user name or password", null, "ValidateLogin");
    }

    private JsonObject loginDetails(String userName) {
        JsonObject e = user(userName);
        return e == null ? envelope(false, "User " + userName + " not found", null, "LoginDetails")
                : envelope(true, null, list(employeeOut(e)), null);
    }

    private JsonObject forgotPassword(String userName) {
        JsonObject e = user(userName);
        if (e == null) return envelope(false, "User name " + userName + " not found", null, "ForgotPassword");
        String mail = s(e, "EmailAddress");
        if (isBlank(mail) || mail.indexOf('@') < 1) {
            return envelope(false, "No e-mail address on record; please contact HR", null, "ForgotPassword");
        }
        e.addProperty("PasswordResetRequested", now().format(ISO));
        return envelope(true, "A password reset link has been sent to " + mail.charAt(0) + "****"
                + mail.substring(mail.indexOf('@')), new JsonObject(), null);
    }

    private JsonArray menus(JsonObject employee) {
        JsonArray out = new JsonArray();
        for (JsonObject m : rows("Menus")) {
            if (b(m, "ApproverOnly") && !b(employee, "IsApproval")) continue;
            JsonObject o = pick(m, "ID", "MenuName");
            for (String flag : MENU_FLAGS) o.addProperty(flag, !m.has(flag) || b(m, flag));
            out.add(o);
        }
        return out;
    }

    private JsonObject employeeProfile(int employeeId) {
        JsonObject e = employee(employeeId);
        return e == null ? envelope(false, "Employee " + employeeId + " not found", null, "EmployeeProfile")
                : envelope(true, null, list(profileOut(e)), null);
    }

    private JsonArray staffProfiles(JsonObject manager) {
        JsonArray out = new JsonArray();
        for (JsonObject e : staffOf(i(manager, "EmployeeID"))) out.add(profileOut(e));
        return out;
    }

    private Object updateProfile(JsonObject req) {
        JsonObject e = mustEmployee(i(req, "ID"));
        for (String key : PROFILE_EDITS) {
            if (s(req, key) != null) e.addProperty(key, s(req, key));
        }
        if (s(req, "HomeAddress") != null) e.addProperty("EmployeeAddress", s(req, "HomeAddress"));
        e.addProperty("UpdatedBy", s(req, "UpdatedBy") != null ? s(req, "UpdatedBy") : s(e, "LoginUserName"));
        e.addProperty("UpdatedOn", now().format(ISO));
        return null;
    }

    private JsonObject employeeOut(JsonObject e) {
        JsonObject merged = data.getAsJsonObject("Company").deepCopy();
        for (Map.Entry<String, JsonElement> entry : e.entrySet()) merged.add(entry.getKey(), entry.getValue());
        return pick(merged, EMPLOYEE_KEYS);
    }

    private JsonObject profileOut(JsonObject e) {
        JsonObject o = pick(e, PROFILE_KEYS);
        LocalDate hired = date(s(e, "HireDate"));
        if (hired != null) {
            Period p = Period.between(hired, today());
            o.addProperty("ServiceYear", p.getYears() + " year(s) " + p.getMonths() + " month(s)");
        }
        o.addProperty("Pic", s(e, "ProfilePicture"));
        return o;
    }

    private JsonObject pushToken(boolean save, String body) {
        JsonObject req = body.trim().isEmpty() ? new JsonObject() : parse(body).getAsJsonObject();
        String userId = s(req, "userId"), token = s(req, "token");
        JsonObject tokens = data.getAsJsonObject("PushTokens");
        JsonObject out = new JsonObject();
        out.addProperty("action", save ? "save" : "clear");
        if (userId == null || userId.isEmpty() || (save && (token == null || token.isEmpty()))) {
            out.addProperty("success", false);
            out.addProperty("result", save ? "userId and token are required" : "userId is required");
        } else if (save) {
            tokens.addProperty(userId, token);
            out.addProperty("success", true);
            out.addProperty("result", "Token registered for " + userId);
        } else {
            out.addProperty("success", true);
            out.addProperty("result", tokens.remove(userId) != null ? "Token removed for " + userId : "No token for " + userId);
        }
        return out;
    }

    // ---- leave: types, balances, periods ----

    private JsonArray leaveTypes(boolean withEmergency) {
        JsonArray out = new JsonArray();
        for (JsonObject t : rows("LeaveTypes")) {
            if (withEmergency || !b(t, "Emergency")) out.add(pick(t, LEAVE_TYPE_KEYS));
        }
        return out;
    }

    private JsonArray entitlements(JsonObject emp, int year, int month) {
        JsonArray out = new JsonArray();
        int eid = i(emp, "EmployeeID");
        for (JsonObject ent : rows("Entitlements")) {
            if (i(ent, "EmployeeID") != eid) continue;
            JsonObject t = leaveType(i(ent, "LeaveCdeID"));
            boolean unlimited = b(t, "Unlimited");
            double full = d(ent, "FullLeave"), bf = d(ent, "BF"), adj = d(ent, "Adjustment");
            double entitled = entitledBy(t, full, month <= 0 ? 12 : month), total = entitled + bf + adj;
            double taken = used(eid, t, year, "APP", 12), pending = used(eid, t, year, "PES", 12);
            JsonObject o = new JsonObject();
            o.addProperty("LeaveBalHID", eid * 100 + i(t, "LeaveCdeID"));
            o.addProperty("Days", pending);
            o.addProperty("PYear", year);
            o.addProperty("LeaveMth", String.valueOf(month));
            o.addProperty("Period", String.format("%04d%02d", year, Math.max(month, 1)));
            o.addProperty("LeaveCdeID", i(t, "LeaveCdeID"));
            o.addProperty("LeaveCde", s(t, "LeaveCde"));
            o.addProperty("LeaveCdeDesc", s(t, "Description"));
            o.addProperty("FullLeave", full);
            o.addProperty("CurrentLeave", entitled);
            o.addProperty("BFLeave", bf);
            o.addProperty("Adjustment", adj);
            o.addProperty("YTDTotal", total);
            o.addProperty("YTDEntitle", entitled);
            o.addProperty("Taken", taken);
            o.addProperty("YTDBalance", unlimited ? 0 : total - taken);
            o.addProperty("AnuEntitle", full);
            o.addProperty("Avail", unlimited ? 0 : total - taken - pending);
            o.addProperty("LoginUserName", s(emp, "LoginUserName"));
            o.addProperty("EmployeeIDList", String.valueOf(eid));
            o.addProperty("IsEntitle", !unlimited);
            o.addProperty("Msg", "");
            out.add(o);
        }
        return out;
    }

    /** Monthly breakdown of one leave type: month 0 gives all twelve months. */
    private JsonArray breakdown(Query q) {
        JsonObject emp = mustEmployee(q.num("employeeId"));
        int eid = i(emp, "EmployeeID"), year = q.num("year"), month = q.num("month"), typeId = q.num("leaveCodeID");
        JsonObject t = leaveType(typeId), ent = entitlement(eid, typeId);
        JsonArray out = new JsonArray();
        if (t == null || ent == null) return out;
        double full = d(ent, "FullLeave"), bf = d(ent, "BF"), adj = d(ent, "Adjustment");
        for (int m = month == 0 ? 1 : month; m <= (month == 0 ? 12 : month); m++) {
            double ytd = entitledBy(t, full, m), taken = used(eid, t, year, "APP", m);
            JsonObject o = new JsonObject();
            o.addProperty("LeaveBalDID", eid * 10000 + typeId * 100 + m);
            o.addProperty("LeaveCdeID", typeId);
            o.addProperty("EmployeeID", eid);
            o.addProperty("EmployeeNumber", s(emp, "EmployeeNumber"));
            o.addProperty("EmployeeIDList", String.valueOf(eid));
            o.addProperty("LeaveYear", year);
            o.addProperty("LeaveMth", String.valueOf(m));
            o.addProperty("EntitleDay", ytd - entitledBy(t, full, m - 1));
            o.addProperty("LoginUserName", s(emp, "LoginUserName"));
            o.addProperty("LeaveCde", s(t, "LeaveCde"));
            o.addProperty("Period", String.format("%04d%02d", year, m));
            o.addProperty("Adjustment", adj);
            o.addProperty("Current", ytd - entitledBy(t, full, m - 1));
            o.addProperty("BF", bf);
            o.addProperty("YTDTotal", ytd + bf + adj);
            o.addProperty("YTDEntitle", ytd);
            o.addProperty("YTDTaken", taken);
            o.addProperty("YTDBalance", ytd + bf + adj - taken);
            out.add(o);
        }
        return out;
    }

    /** Days earned by the end of a month: prorated to half days for "Prorate" types, else all in January. */
    private static double entitledBy(JsonObject type, double full, int month) {
        if (!"Prorate".equals(s(type, "Method"))) return month >= 1 ? full : 0;
        return Math.floor(full * Math.max(0, Math.min(12, month)) / 12 * 2) / 2;
    }

    /** Days (hours for hourly types) of an employee's leaves of one type and status starting in year, up to month. */
    private double used(int eid, JsonObject type, int year, String status, int upToMonth) {
        double sum = 0;
        for (JsonObject l : rows("Leaves")) {
            LocalDate start = date(s(l, "StartDte"));
            if (i(l, "EmployeeID") == eid && i(l, "LeaveCdeID") == i(type, "LeaveCdeID") && status.equals(s(l, "Status"))
                    && start.getYear() == year && start.getMonthValue() <= upToMonth) {
                sum += d(l, b(type, "Hourly") ? "Hours" : "Days");
            }
        }
        return sum;
    }

    /** Null when the employee has the days (or hours) left, else why not. */
    private String balanceProblem(JsonObject emp, JsonObject type, int year, double amount) {
        if (b(type, "Unlimited")) return null;
        int eid = i(emp, "EmployeeID");
        JsonObject ent = entitlement(eid, i(type, "LeaveCdeID"));
        if (ent == null) return "You are not entitled to " + s(type, "Description");
        double left = d(ent, "FullLeave") + d(ent, "BF") + d(ent, "Adjustment")
                - used(eid, type, year, "APP", 12) - used(eid, type, year, "PES", 12);
        return amount <= left + 1e-9 ? null : "Insufficient " + s(type, "Description") + " balance: "
                + plain(left) + (b(type, "Hourly") ? " hour(s)" : " day(s)") + " available";
    }

    /** Null when no pending or approved leave of the employee covers a day of the range. */
    private String overlapProblem(int eid, LocalDate start, LocalDate end) {
        for (JsonObject l : rows("Leaves")) {
            String st = s(l, "Status");
            if (i(l, "EmployeeID") != eid || !(st.equals("PES") || st.equals("APP"))) continue;
            LocalDate from = date(s(l, "StartDte")), to = date(s(l, "EndDte"));
            if (!from.isAfter(end) && !to.isBefore(start)) {
                return "Leave has already been applied for " + from.format(DISPLAY)
                        + (to.equals(from) ? "" : " - " + to.format(DISPLAY)) + " (" + status(st)[2] + ")";
            }
        }
        return null;
    }

    private JsonArray leaveStart(Query q) {
        JsonObject emp = employee(q.num("employeeID")), type = leaveType(q.num("leaveCodeID"));
        LocalDate start = date(q.opt("leaveStartDate"));
        double days = q.dbl("appliedDays");
        String msg = emp == null ? "Employee not found" : type == null ? "Invalid leave type"
                : start == null ? "Invalid leave start date" : days <= 0 ? "Number of days must be more than 0"
                : !workingDay(start) ? "The leave start date " + start.format(DISPLAY) + " is a rest day or public holiday"
                : null;
        LocalDate end = start;
        List<String> holidays = new ArrayList<>();
        if (msg == null) {
            for (int left = b(type, "Hourly") ? 0 : (int) Math.ceil(days) - 1; left > 0; ) {
                end = end.plusDays(1);
                if (holiday(end) != null) holidays.add(holiday(end));
                if (workingDay(end)) left--;
            }
            msg = overlapProblem(i(emp, "EmployeeID"), start, end);
            if (msg == null && !b(type, "Hourly")) msg = balanceProblem(emp, type, start.getYear(), days);
        }
        JsonObject o = new JsonObject();
        if (msg == null) {
            boolean half = days != Math.floor(days);
            o.addProperty("StartDte", start.atStartOfDay().format(ISO));
            o.addProperty("StartDteDisplay", start.toString());
            o.addProperty("EndDte", end.atStartOfDay().format(ISO));
            o.addProperty("EndDteDisplay", end.toString());
            o.addProperty("PYear", start.getYear());
            o.addProperty("TranPeriod", String.format("%04d%02d", start.getYear(), start.getMonthValue()));
            o.addProperty("AmPm", half ? (q.opt("ampm") == null ? "AM" : q.opt("ampm")) : "");
            o.addProperty("Cycle", "1");
            o.addProperty("CL", "");
            o.addProperty("DisableAmPm", !b(type, "ApplyHalfDay"));
            o.addProperty("Days", days);
            o.addProperty("ReqConfirmation", false);
            o.addProperty("IsNPLOnly", b(type, "Unlimited"));
            o.addProperty("Holiday", String.join(", ", holidays));
        }
        o.addProperty("Msg", msg == null ? "" : msg);
        return list(o);
    }

    /** "" when the worked date can be claimed, else the reason. */
    private String validateWorkDate(int employeeId, String workDate) {
        LocalDate d = date(workDate);
        if (employee(employeeId) == null) return "Employee not found";
        if (d == null) return "Invalid work date";
        if (d.isAfter(today())) return "The work date " + d.format(DISPLAY) + " is in the future";
        if (d.isBefore(today().minusMonths(3))) return "The work date " + d.format(DISPLAY) + " is more than 3 months ago";
        return "";
    }

    // ---- leave: applications, records, approval, cancel, calendar ----

    private JsonObject submitLeave(JsonElement body) {
        JsonObject req = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        if (!req.has("LeaveRecordObj") || !req.get("LeaveRecordObj").isJsonObject()) {
            return envelope(false, "Invalid leave application", null, "SubmitLeaveApplication");
        }
        JsonObject rec = req.getAsJsonObject("LeaveRecordObj");
        JsonArray files = req.has("LeaveAttachmentsObj") && req.get("LeaveAttachmentsObj").isJsonArray()
                ? req.getAsJsonArray("LeaveAttachmentsObj") : new JsonArray();
        int owner = i(rec, "OwnerEmployeeID") != 0 ? i(rec, "OwnerEmployeeID") : i(rec, "EmployeeID");
        JsonObject emp = employee(owner), type = leaveType(i(rec, "LeaveCdeID"));
        LocalDate start = date(s(rec, "StartDte")), end = date(s(rec, "EndDte"));
        if (end == null) end = start;
        double days = d(rec, "Days"), hours = d(rec, "Hours");
        String problem = emp == null ? "Employee not found" : type == null ? "Invalid leave type"
                : start == null ? "Invalid leave start date" : end.isBefore(start) ? "The leave end date is before the start date"
                : days <= 0 && hours <= 0 ? "Number of days must be more than 0"
                : b(type, "ReqReason") && isBlank(s(rec, "Remark")) ? "Please give a reason for " + s(type, "Description")
                : b(type, "ReqAttachment") && files.size() == 0 ? "An attachment is required for " + s(type, "Description")
                : null;
        if (problem == null) problem = overlapProblem(owner, start, end);
        if (problem == null) problem = balanceProblem(emp, type, start.getYear(), b(type, "Hourly") ? hours : days);
        if (problem != null) return envelope(false, problem, null, "SubmitLeaveApplication");

        int id = nextId("Leaves", "EmpLeaveID");
        JsonObject l = new JsonObject();
        l.addProperty("EmpLeaveID", id);
        l.addProperty("EmployeeID", owner);
        l.addProperty("LeaveCdeID", i(type, "LeaveCdeID"));
        l.addProperty("StartDte", start.toString());
        l.addProperty("EndDte", end.toString());
        l.addProperty("Days", days);
        l.addProperty("Hours", hours);
        l.addProperty("AmPm", isBlank(s(rec, "AmPm")) ? null : s(rec, "AmPm"));
        l.addProperty("Remark", s(rec, "Remark"));
        l.addProperty("Reference", s(rec, "Reference"));
        l.addProperty("Status", "PES");
        l.addProperty("AppliedDte", now().format(ISO));
        l.addProperty("EmergencyLeave", b(rec, "EmergencyLeave") || b(type, "Emergency"));
        l.addProperty("LoginUserName", s(emp, "LoginUserName"));
        l.addProperty("OnBehalf", i(rec, "EmployeeID") != owner ? String.valueOf(i(rec, "EmployeeID")) : null);
        data.getAsJsonArray("Leaves").add(l);
        for (JsonElement f : files) {
            JsonObject file = f.getAsJsonObject();
            if (isBlank(s(file, "Base64ImageString"))) continue;
            JsonObject a = new JsonObject();
            a.addProperty("ID", nextId("LeaveAttachments", "ID"));
            a.addProperty("EmpLeaveID", id);
            a.addProperty("FileName", isBlank(s(file, "AttachedFileName")) ? "attachment" : s(file, "AttachedFileName"));
            a.addProperty("Base64", s(file, "Base64ImageString").replaceAll("\\s", ""));
            data.getAsJsonArray("LeaveAttachments").add(a);
        }
        JsonObject output = new JsonObject();
        output.addProperty("EmpLeaveID", id);
        return envelope(true, "Leave application submitted successfully", output, null);
    }

    private JsonArray leaveRecords(Query q) {
        int eid = i(mustEmployee(q.num("employeeId")), "EmployeeID");
        List<String> wanted = q.map.get("leaveStatus");
        JsonArray out = new JsonArray();
        for (JsonObject l : sortedLeaves()) {
            if (i(l, "EmployeeID") != eid || (wanted != null && !wanted.contains(status(s(l, "Status"))[1]))) continue;
            JsonObject o = new JsonObject();
            o.add("WebApiLeaveRecordData", recordOut(l));
            o.add("WebApiApprovalFlowApproverData", approvers(l));
            out.add(o);
        }
        return out;
    }

    private JsonArray pendingForApproval(int approverId, int leaveStatus) {
        mustEmployee(approverId);
        String wanted = leaveStatus >= 1 && leaveStatus <= 3 ? APPROVAL_STATUS[leaveStatus] : null;
        if (wanted == null) throw new HttpError(400, "leaveStatus must be 1 (pending), 2 (approved) or 3 (rejected)");
        JsonArray out = new JsonArray();
        for (JsonObject l : sortedLeaves()) {
            JsonObject emp = employee(i(l, "EmployeeID"));
            if (i(emp, "ApproverID") == approverId && wanted.equals(s(l, "Status"))) out.add(pendingOut(l, emp));
        }
        return out;
    }

    private JsonObject approveOrReject(Query q) {
        boolean approve = q.bool("approvedOrRejected");
        String remark = q.opt("approvedOrRejectedRemarks");
        JsonObject approver = employee(q.num("loginUserEmployeeID"));
        TreeMap<Integer, Integer> ids = new TreeMap<>();
        for (String key : q.map.keySet()) {
            if (key.startsWith("selectedLeaveId[") && key.endsWith("]")) {
                ids.put(parseInt(key.substring(16, key.length() - 1)), q.num(key));
            }
        }
        String problem = approver == null ? "Approver not found" : ids.isEmpty() ? "No leave application selected" : null;
        List<JsonObject> leaves = new ArrayList<>();
        for (int id : ids.values()) {
            if (problem != null) break;
            JsonObject l = leave(id);
            if (l == null) problem = "Leave application " + id + " not found";
            else if (i(employee(i(l, "EmployeeID")), "ApproverID") != i(approver, "EmployeeID")) {
                problem = "You are not the approver of leave application " + id;
            } else if (!"PES".equals(s(l, "Status"))) {
                problem = "Leave application " + id + " is no longer pending (" + status(s(l, "Status"))[2] + ")";
            }
            leaves.add(l);
        }
        if (problem != null) return envelope(false, problem, null, "ApproveOrRejectLeaves");
        JsonArray out = new JsonArray();
        for (JsonObject l : leaves) {
            l.addProperty("Status", approve ? "APP" : "REJ");
            l.addProperty("ApprRemark", remark);
            l.addProperty("ApprovedDte", now().format(ISO));
            l.addProperty("ApprovedBy", i(approver, "EmployeeID"));
            JsonObject o = new JsonObject();
            o.addProperty("EmpLeaveID", i(l, "EmpLeaveID"));
            o.addProperty("Approved", approve);
            o.addProperty("ApprRemark", remark);
            o.addProperty("Msg", "Leave application " + i(l, "EmpLeaveID") + (approve ? " approved" : " rejected"));
            o.addProperty("LoginUserName", s(approver, "LoginUserName"));
            o.addProperty("LoginUserEmployeeID", i(approver, "EmployeeID"));
            o.addProperty("isHR", false);
            out.add(o);
        }
        return envelope(true, leaves.size() + " leave application(s) " + (approve ? "approved" : "rejected"), out, null);
    }

    private String cancelLeave(int leaveId, int employeeId) {
        JsonObject l = mustLeave(leaveId);
        if (i(l, "EmployeeID") != employeeId) return "You can only cancel your own leave applications";
        switch (s(l, "Status")) {
            case "CAN": return "Leave application " + leaveId + " has already been cancelled";
            case "REJ": return "A rejected leave application cannot be cancelled";
            default:
                l.addProperty("Status", "CAN");
                l.addProperty("CancelledDte", now().format(ISO));
                return "Leave application " + leaveId + " has been cancelled";
        }
    }

    /** Pending and approved leave per working day of a month: calendarType 4 = own team, else the company (filterable). */
    private JsonArray leaveCalendar(Query q) {
        JsonObject login = mustEmployee(q.num("loginEmployeeID"));
        int year = q.num("currentYear"), month = q.num("mth");
        String dept = q.opt("departmentId"), cost = q.opt("costCenterId");
        List<JsonObject> scope = new ArrayList<>();
        if (q.num("calendarType") == 4) {
            scope.add(login);
            scope.addAll(staffOf(i(login, "EmployeeID")));
        } else {
            for (JsonObject e : rows("Employees")) {
                if ((isBlank(dept) || dept.equals(s(e, "DepartmentID"))) && (isBlank(cost) || cost.equals(s(e, "CostCentreID")))) {
                    scope.add(e);
                }
            }
        }
        TreeMap<LocalDate, JsonArray> days = new TreeMap<>();
        for (JsonObject l : sortedLeaves()) {
            JsonObject emp = employee(i(l, "EmployeeID"));
            String st = s(l, "Status");
            if (!scope.contains(emp) || !(st.equals("PES") || st.equals("APP"))) continue;
            JsonObject type = leaveType(i(l, "LeaveCdeID"));
            for (LocalDate d = date(s(l, "StartDte")); !d.isAfter(date(s(l, "EndDte"))); d = d.plusDays(1)) {
                if (d.getYear() != year || d.getMonthValue() != month || !workingDay(d)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("EmployeeID", i(emp, "EmployeeID"));
                o.addProperty("LeaveID", i(l, "EmpLeaveID"));
                o.addProperty("LeaveType", s(type, "Description"));
                o.addProperty("LeaveDate", d.atStartOfDay().format(ISO));
                o.addProperty("LeaveDays", b(type, "Hourly") ? d(l, "Hours") : Math.min(1.0, d(l, "Days")));
                o.addProperty("LeaveStatus", Integer.parseInt(status(st)[1]));
                o.addProperty("StatusCdeDesc", status(st)[2]);
                o.addProperty("EmployeeName", s(emp, "EmployeeName"));
                days.computeIfAbsent(d, k -> new JsonArray()).add(o);
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<LocalDate, JsonArray> entry : days.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("LeaveDate", entry.getKey().atStartOfDay().format(ISO));
            o.add("EmployeeLeavesList", entry.getValue());
            out.add(o);
        }
        return out;
    }

    private JsonObject recordOut(JsonObject l) {
        JsonObject emp = employee(i(l, "EmployeeID")), type = leaveType(i(l, "LeaveCdeID"));
        JsonObject approver = employee(i(emp, "ApproverID"));
        String[] st = status(s(l, "Status"));
        LocalDate start = date(s(l, "StartDte")), end = date(s(l, "EndDte"));
        LocalDateTime applied = dateTime(s(l, "AppliedDte")), decided = dateTime(s(l, "ApprovedDte"));
        JsonObject o = new JsonObject();
        o.addProperty("EmpLeaveID", i(l, "EmpLeaveID"));
        o.addProperty("EmployeeID", i(emp, "EmployeeID"));
        o.addProperty("OwnerEmployeeID", i(emp, "EmployeeID"));
        o.addProperty("EmployeeName", s(emp, "EmployeeName"));
        o.addProperty("EmployeeNumber", s(emp, "EmployeeNumber"));
        o.addProperty("LoginUserName", s(emp, "LoginUserName"));
        o.addProperty("CompanyID", i(data.getAsJsonObject("Company"), "CompanyID"));
        o.addProperty("DepartmentCde", s(emp, "DepartmentID"));
        o.addProperty("DepartmentCdeDesc", codeDescription("Departments", s(emp, "DepartmentID")));
        o.addProperty("AllDepartment", false);
        o.addProperty("AppCde", "eLeave");
        o.addProperty("LeaveCdeID", i(type, "LeaveCdeID"));
        o.addProperty("LeaveType", s(type, "LeaveCde"));
        o.addProperty("LeaveCdeDesc", s(type, "Description"));
        o.addProperty("StartDte", start.atStartOfDay().format(ISO));
        o.addProperty("EndDte", end.atStartOfDay().format(ISO));
        o.addProperty("StartDteDisplay", start.format(DISPLAY));
        o.addProperty("EndDteDisplay", end.format(DISPLAY));
        o.addProperty("PYear", start.getYear());
        o.addProperty("Mth", start.getMonthValue());
        o.addProperty("TranPeriod", String.format("%04d%02d", start.getYear(), start.getMonthValue()));
        o.addProperty("Period", String.format("%04d%02d", start.getYear(), start.getMonthValue()));
        o.addProperty("Days", d(l, "Days"));
        o.addProperty("Hours", d(l, "Hours"));
        o.addProperty("AmPm", s(l, "AmPm"));
        o.addProperty("Remark", s(l, "Remark"));
        o.addProperty("Reference", s(l, "Reference"));
        o.addProperty("EmergencyLeave", b(l, "EmergencyLeave"));
        o.addProperty("OnBehalf", s(l, "OnBehalf"));
        o.addProperty("AppliedBy", s(l, "LoginUserName"));
        o.addProperty("AppliedDte", applied == null ? null : applied.format(ISO));
        o.addProperty("AppliedDteDisplay", applied == null ? null : applied.toLocalDate().format(DISPLAY));
        o.addProperty("Submitted", true);
        o.addProperty("StatusCdeListID", Integer.parseInt(st[1]));
        o.addProperty("StatusCde", st[0]);
        o.addProperty("StatusCdeValue", st[0]);
        o.addProperty("StatusCdeDesc", st[2]);
        o.addProperty("Approved", st[0].equals("APP"));
        o.addProperty("IsActive", !st[0].equals("CAN"));
        o.addProperty("ApprRemark", s(l, "ApprRemark"));
        o.addProperty("ApprovedDte", decided == null ? null : decided.format(ISO));
        o.addProperty("ApprovedDteDisplay", decided == null ? null : decided.toLocalDate().format(DISPLAY));
        if (approver != null) {
            o.addProperty("ApprEmployeeID", i(approver, "EmployeeID"));
            o.addProperty("ApprEmployeeName", s(approver, "EmployeeName"));
        }
        o.add("LeaveAttachments", leaveAttachments(l));
        return o;
    }

    private JsonObject pendingOut(JsonObject l, JsonObject emp) {
        JsonObject type = leaveType(i(l, "LeaveCdeID"));
        LocalDate start = date(s(l, "StartDte")), end = date(s(l, "EndDte"));
        JsonObject o = new JsonObject();
        o.addProperty("EmployeeLeaveID", i(l, "EmpLeaveID"));
        o.addProperty("EmployeeID", i(emp, "EmployeeID"));
        o.addProperty("LeaveCodeID", i(type, "LeaveCdeID"));
        o.addProperty("LeaveCode ", s(type, "LeaveCde"));
        o.addProperty("LeaveDescription", s(type, "Description"));
        o.addProperty("LeaveStartDate", start.atStartOfDay().format(ISO));
        o.addProperty("LeaveEndDate", end.atStartOfDay().format(ISO));
        o.addProperty("LeaveStartDateString", start.format(DISPLAY));
        o.addProperty("LeaveEndDateString", end.format(DISPLAY));
        o.addProperty("DaysApplied", d(l, "Days"));
        o.addProperty("Hours", d(l, "Hours"));
        o.addProperty("AmPm", s(l, "AmPm"));
        o.addProperty("LeaveRemarks", s(l, "Remark"));
        o.addProperty("LeaveReference", s(l, "Reference"));
        o.addProperty("EmergencyLeave", b(l, "EmergencyLeave"));
        o.addProperty("LeaveStatusCodeDesc", status(s(l, "Status"))[2]);
        for (String key : new String[]{"EmployeeNumber", "EmployeeName", "EmployeeAddress", "DateOfBirth", "ICNumber",
                "Designation", "JobGrade", "ProfilePicture"}) {
            o.addProperty(key, s(emp, key));
        }
        o.addProperty("Department", codeDescription("Departments", s(emp, "DepartmentID")));
        o.add("LeaveAttachments", leaveAttachments(l));
        return o;
    }

    /** The approval chain: one level, the employee's approver, in the leave's state. */
    private JsonArray approvers(JsonObject l) {
        JsonArray out = new JsonArray();
        JsonObject approver = employee(i(employee(i(l, "EmployeeID")), "ApproverID"));
        if (approver == null) return out;
        String[] st = status(s(l, "Status"));
        LocalDateTime decided = dateTime(s(l, "ApprovedDte"));
        JsonObject o = new JsonObject();
        o.addProperty("Batch", 1);
        o.addProperty("Level", 1);
        o.addProperty("Group", 1);
        o.addProperty("Status", st[0]);
        o.addProperty("StatusCdeDesc", st[2]);
        o.addProperty("Approver", s(approver, "EmployeeName"));
        o.addProperty("ApproverID", String.valueOf(i(approver, "EmployeeID")));
        o.addProperty("ApprovedDte", decided == null ? null : decided.format(ISO));
        o.addProperty("ApprovedDteDisplay", decided == null ? null : decided.toLocalDate().format(DISPLAY));
        o.addProperty("IsNextApprover", st[0].equals("PES"));
        out.add(o);
        return out;
    }

    private JsonArray leaveAttachments(JsonObject l) {
        JsonArray out = new JsonArray();
        for (JsonObject a : rows("LeaveAttachments")) {
            if (i(a, "EmpLeaveID") != i(l, "EmpLeaveID")) continue;
            JsonObject o = new JsonObject();
            o.addProperty("AttachmentURL", baseUrl() + "files/leave/" + i(a, "ID") + "/" + s(a, "FileName"));
            out.add(o);
        }
        return out;
    }

    private byte[] leaveFile(String path) {
        String[] parts = path.split("/");
        JsonObject a = parts.length == 5 ? byId("LeaveAttachments", "ID", parseInt(parts[3])) : null;
        if (a == null || !parts[4].equals(s(a, "FileName"))) throw new HttpError(404, "No such file: " + path);
        return fileBytes(a);
    }

    // ---- attendance ----

    private JsonObject checkIn(JsonObject req) {
        JsonObject emp = employee(i(req, "EmployeeID"));
        if (emp == null) return envelope(false, "Employee " + i(req, "EmployeeID") + " not found", null, "CheckIn");
        return envelope(true, punch(emp, req), new JsonObject(), null);
    }

    private JsonArray checkInGroup(JsonArray reqs) {
        JsonArray out = new JsonArray();
        for (JsonElement el : reqs) {
            JsonObject req = el.getAsJsonObject();
            JsonObject emp = employee(i(req, "EmployeeID"));
            JsonObject o = new JsonObject();
            o.addProperty("EmployeeID", i(req, "EmployeeID"));
            o.addProperty("EmployeeName", emp != null ? s(emp, "EmployeeName") : s(req, "EmployeeName") != null ? s(req, "EmployeeName") : "");
            o.addProperty("Message", emp != null ? punch(emp, req) : "Employee " + i(req, "EmployeeID") + " not found");
            out.add(o);
        }
        return out;
    }

    /** Stores one InOutRaw row (now, when ShiftDte is absent) and says what was recorded. */
    private String punch(JsonObject emp, JsonObject req) {
        LocalDateTime at = dateTime(s(req, "ShiftDte"));
        if (at == null) at = now();
        JsonObject r = new JsonObject();
        r.addProperty("InOutRawID", nextId("InOutRaw", "InOutRawID"));
        r.addProperty("EmployeeID", i(emp, "EmployeeID"));
        r.addProperty("EmployeeNumber", s(emp, "EmployeeNumber"));
        r.addProperty("InOutFlag", b(req, "InOutFlag"));
        r.addProperty("ShiftDte", at.format(ISO));
        for (String key : new String[]{"CardNo", "MachineID", "Event", "FilePath"}) r.addProperty(key, s(req, key));
        r.addProperty("LoginUserName", s(req, "LoginUserName") != null ? s(req, "LoginUserName") : s(emp, "LoginUserName"));
        r.addProperty("SaveMethod", req.has("SaveMethod") ? i(req, "SaveMethod") : 67);
        r.addProperty("Lat", d(req, "Lat"));
        r.addProperty("Lng", d(req, "Lng"));
        r.addProperty("Beacon", b(req, "Beacon"));
        r.addProperty("PollingCde", "MOBILE");
        r.addProperty("IsProcessed", true);
        JsonObject beacon = b(req, "Beacon") ? beaconOf(s(req, "UUID"), i(req, "Major"), i(req, "Minor")) : null;
        if (beacon != null) {
            r.addProperty("LocationID", i(beacon, "ID"));
            r.addProperty("LocationCde", s(beacon, "LocationCde"));
            r.addProperty("LocationDesc", s(beacon, "LocationDesc"));
        } else if (d(req, "Lat") != 0 || d(req, "Lng") != 0) {
            r.addProperty("LocationCde", "GPS");
            r.addProperty("LocationDesc", String.format(Locale.ROOT, "%.5f, %.5f", d(req, "Lat"), d(req, "Lng")));
        }
        data.getAsJsonArray("InOutRaw").add(r);
        return (b(req, "InOutFlag") ? "Check in" : "Check out") + " recorded at " + at.format(CLOCK) + " on "
                + at.toLocalDate().format(DISPLAY) + (s(r, "LocationDesc") != null ? " (" + s(r, "LocationDesc") + ")" : "");
    }

    private JsonArray rawInOuts(JsonObject emp, LocalDate day) {
        JsonArray out = new JsonArray();
        for (JsonObject r : punches(emp, day)) out.add(pick(r, RAW_KEYS));
        return out;
    }

    /** One InOut row per staff member of the user, punched or not, for the on-behalf screen. */
    private JsonArray inOutGroup(JsonObject user, LocalDate day) {
        JsonArray out = new JsonArray();
        for (JsonObject e : staffOf(i(user, "EmployeeID"))) out.add(inOutRow(e, day));
        return out;
    }

    private JsonArray inOutOfDay(JsonObject emp, LocalDate day) {
        return punches(emp, day).isEmpty() ? new JsonArray() : list(inOutRow(emp, day));
    }

    /** The day's summary row, built from the punches: first in, last out. */
    private JsonObject inOutRow(JsonObject emp, LocalDate day) {
        JsonObject company = data.getAsJsonObject("Company");
        JsonObject in = null, out = null;
        for (JsonObject r : punches(emp, day)) {
            if (b(r, "InOutFlag") && in == null) in = r;
            if (!b(r, "InOutFlag")) out = r;
        }
        JsonObject o = new JsonObject();
        o.addProperty("InOutID", day.toEpochDay() * 10000 + i(emp, "EmployeeID"));
        o.addProperty("EmployeeID", i(emp, "EmployeeID"));
        o.addProperty("EmployeeIDList", String.valueOf(i(emp, "EmployeeID")));
        o.addProperty("EmployeeNumber", s(emp, "EmployeeNumber"));
        o.addProperty("EmployeeName", s(emp, "EmployeeName"));
        o.addProperty("LoginUserName", s(emp, "LoginUserName"));
        o.addProperty("ShiftDte", day.atStartOfDay().format(ISO));
        o.addProperty("ShiftDteDisplay", day.format(DISPLAY));
        o.addProperty("ProcessDte", day.atStartOfDay().format(ISO));
        o.addProperty("ShiftCdeID", i(company, "ShiftCdeID"));
        o.addProperty("ShiftCde", s(company, "ShiftCde"));
        if (in != null) {
            LocalDateTime t = dateTime(s(in, "ShiftDte"));
            o.addProperty("InTimeRawID", i(in, "InOutRawID"));
            o.addProperty("InTime", t.format(ISO));
            o.addProperty("InTimeDisplay", t.format(CLOCK));
            o.addProperty("InTimeMachineID", s(in, "MachineID"));
            o.addProperty("InTimeLocationDesc", s(in, "LocationDesc"));
            long late = Duration.between(LocalTime.parse(s(company, "ShiftStart")), t.toLocalTime()).toMinutes();
            if (late > 0) o.addProperty("Lateness", String.format("%02d:%02d", late / 60, late % 60));
        }
        if (out != null) {
            LocalDateTime t = dateTime(s(out, "ShiftDte"));
            o.addProperty("OutTimeRawID", i(out, "InOutRawID"));
            o.addProperty("OutTime", t.format(ISO));
            o.addProperty("OutTimeDisplay", t.format(CLOCK));
            o.addProperty("OutTimeMachineID", s(out, "MachineID"));
            o.addProperty("OutTimeLocationDesc", s(out, "LocationDesc"));
            long ot = Duration.between(LocalTime.parse(s(company, "ShiftEnd")), t.toLocalTime()).toMinutes();
            if (ot >= 30) o.addProperty("ActOT", String.format("%02d:%02d", ot / 60, ot % 60));
        }
        o.addProperty("NightShift", false);
        o.addProperty("IsModified", false);
        o.addProperty("SaveMethod", 67);
        return o;
    }

    /**
     * One entry per day of the month. Legend: 0 nothing to show, 1 on leave, 2 absent, 3 late in or
     * early out, 4 completed hours with OT, 5 incomplete (in or out missing), 6 public holiday,
     * 7 worked on a rest day, 9 completed working hours.
     */
    private JsonArray inOutCalendar(JsonObject emp, int year, int month) {
        JsonArray out = new JsonArray();
        if (month < 1 || month > 12) throw new HttpError(400, "mth must be 1-12");
        for (LocalDate d = LocalDate.of(year, month, 1); d.getMonthValue() == month; d = d.plusDays(1)) {
            JsonObject row = inOutRow(emp, d), leave = leaveOn(i(emp, "EmployeeID"), d);
            boolean in = row.has("InTime"), outDone = row.has("OutTime"), rest = !workingDay(d);
            int legend = leave != null ? 1 : (in || outDone) && rest ? 7 : in != outDone ? 5
                    : in ? (row.has("Lateness") ? 3 : row.has("ActOT") ? 4 : 9)
                    : holiday(d) != null ? 6 : !rest && d.isBefore(today()) ? 2 : 0;
            JsonObject o = new JsonObject();
            o.addProperty("ProcessDte", d.atStartOfDay().format(ISO));
            o.addProperty("LeaveCdeListDisplay", leave == null ? null : s(leaveType(i(leave, "LeaveCdeID")), "LeaveCde"));
            o.addProperty("Legend", legend);
            out.add(o);
        }
        return out;
    }

    private JsonArray beacons(JsonObject emp) {
        JsonArray out = new JsonArray();
        for (JsonObject beacon : rows("Beacons")) out.add(pick(beacon, "UUID", "Major", "Minor", "ID", "LocationCde", "LocationDesc"));
        return out;
    }

    private List<JsonObject> punches(JsonObject emp, LocalDate day) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows("InOutRaw")) {
            if (i(r, "EmployeeID") == i(emp, "EmployeeID") && day.equals(date(s(r, "ShiftDte")))) out.add(r);
        }
        out.sort(Comparator.comparing(r -> dateTime(s(r, "ShiftDte"))));
        return out;
    }

    private JsonObject beaconOf(String uuid, int major, int minor) {
        for (JsonObject beacon : rows("Beacons")) {
            if (s(beacon, "UUID").equalsIgnoreCase(uuid) && i(beacon, "Major") == major && i(beacon, "Minor") == minor) return beacon;
        }
        return null;
    }

    // ---- payroll, attachments, announcements ----

    private JsonArray payslips(String table, JsonObject emp) {
        JsonArray out = new JsonArray();
        for (JsonObject p : rows(table)) {
            if (i(p, "EmployeeID") != i(emp, "EmployeeID")) continue;
            JsonObject o = pick(p, PAYSLIP_KEYS);
            o.addProperty("CompanyID", i(data.getAsJsonObject("Company"), "CompanyID"));
            out.add(o);
        }
        return out;
    }

    private JsonPrimitive payslipFile(Query q) {
        int eid = i(mustEmployee(q.num("employeeId")), "EmployeeID");
        String period = String.format("%04d%02d", q.num("year"), q.num("month"));
        for (JsonObject p : rows("Payslips")) {
            if (i(p, "EmployeeID") == eid && period.equals(s(p, "Period")) && i(p, "PayCycleID") == q.num("payCycleID")) {
                return base64(p);
            }
        }
        throw new HttpError(404, "No payslip for " + period);
    }

    /** The EA form of a year; the year may come as "2025" or as a payslip period such as "202512". */
    private JsonPrimitive eaFile(Query q) {
        int eid = i(mustEmployee(q.num("employeeId")), "EmployeeID");
        String year = q.str("year").length() >= 4 ? q.str("year").substring(0, 4) : q.str("year");
        for (JsonObject p : rows("EAForms")) {
            if (i(p, "EmployeeID") == eid && year.equals(s(p, "Period"))) return base64(p);
        }
        throw new HttpError(404, "No EA form for " + year);
    }

    private JsonArray essAttachments(JsonObject emp) {
        JsonArray out = new JsonArray();
        for (JsonObject a : rows("EssAttachments")) {
            if (i(a, "EmployeeID") == i(emp, "EmployeeID")) out.add(pick(a, "ID", "FileName", "Path", "FileType"));
        }
        return out;
    }

    private JsonPrimitive essFile(int id, String path) {
        JsonObject a = byId("EssAttachments", "ID", id);
        if (a == null || (!isBlank(path) && !path.equals(s(a, "Path")))) throw new HttpError(404, "No attachment " + id);
        return base64(a);
    }

    /** Acknowledgement announcements (Announcement shape) or posted company ones (details shape). */
    private JsonArray announcements(JsonObject emp, boolean company) {
        JsonArray out = new JsonArray();
        for (JsonObject a : rows("Announcements")) {
            if (!b(a, company ? "IsPost" : "RequireAcknowledge")) continue;
            JsonObject o = pick(a, "ID", "Name", "Description");
            o.addProperty("IsAcknowledge", a.getAsJsonArray("AcknowledgedBy").contains(new JsonPrimitive(i(emp, "EmployeeID"))));
            if (company) {
                o.addProperty("IsPost", true);
                o.addProperty("IsHyperlink", b(a, "IsHyperlink"));
                o.addProperty("IsAttachment", a.has("Attachments") && a.getAsJsonArray("Attachments").size() > 0);
            }
            out.add(o);
        }
        return out;
    }

    private JsonArray announcementAttachments(int announcementId) {
        JsonObject a = byId("Announcements", "ID", announcementId);
        if (a == null) throw new HttpError(404, "No announcement " + announcementId);
        JsonArray out = new JsonArray();
        if (!a.has("Attachments")) return out;
        for (JsonElement el : a.getAsJsonArray("Attachments")) {
            JsonObject o = pick(el.getAsJsonObject(), "ID", "FileName", "Path", "FileType");
            o.add("Base64String", base64(el.getAsJsonObject()));
            out.add(o);
        }
        return out;
    }

    private Object acknowledge(Query q) {
        JsonObject emp = mustEmployee(q.num("employeeID"));
        JsonObject a = byId("Announcements", "ID", q.num("announcementID"));
        if (a == null) throw new HttpError(404, "No announcement " + q.num("announcementID"));
        JsonArray by = a.getAsJsonArray("AcknowledgedBy");
        JsonPrimitive id = new JsonPrimitive(i(emp, "EmployeeID"));
        if (q.opt("isAcknowledge") == null || q.bool("isAcknowledge")) {
            if (!by.contains(id)) by.add(id);
        } else {
            by.remove(id);
        }
        return null;
    }

    private JsonPrimitive base64(JsonObject file) {
        return new JsonPrimitive(Base64.getEncoder().encodeToString(fileBytes(file)));
    }

    /** A file held by a row: a resource under files/ ("File"), inline Base64 ("Base64") or text ("Text"). */
    private static byte[] fileBytes(JsonObject row) {
        if (row.has("Base64")) return Base64.getDecoder().decode(s(row, "Base64"));
        if (row.has("Text")) return s(row, "Text").getBytes(StandardCharsets.UTF_8);
        try (InputStream in = HrServer.class.getResourceAsStream("/stubs/server/files/" + s(row, "File"))) {
            if (in == null) throw new HttpError(404, "File missing: " + s(row, "File"));
            return readAll(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- data helpers ----

    private List<JsonObject> rows(String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(table)) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject byId(String table, String key, int id) {
        for (JsonObject row : rows(table)) {
            if (row.has(key) && !row.get(key).isJsonNull() && i(row, key) == id) return row;
        }
        return null;
    }

    private int nextId(String table, String key) {
        int max = 0;
        for (JsonObject row : rows(table)) max = Math.max(max, i(row, key));
        return max + 1;
    }

    private JsonObject employee(int id) {
        return byId("Employees", "EmployeeID", id);
    }

    private JsonObject mustEmployee(int id) {
        JsonObject e = employee(id);
        if (e == null) throw new HttpError(404, "Employee " + id + " not found");
        return e;
    }

    /** A user named by a login name (any case), a login id or an employee id. */
    private JsonObject user(String key) {
        for (JsonObject e : rows("Employees")) {
            if (key.equalsIgnoreCase(s(e, "LoginUserName")) || key.equalsIgnoreCase(s(e, "LoginUserID"))
                    || key.equals(String.valueOf(i(e, "EmployeeID")))) {
                return e;
            }
        }
        return null;
    }

    private JsonObject mustUser(String key) {
        JsonObject e = user(key);
        if (e == null) throw new HttpError(404, "User " + key + " not found");
        return e;
    }

    private List<JsonObject> staffOf(int approverId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : rows("Employees")) {
            if (i(e, "ApproverID") == approverId) out.add(e);
        }
        return out;
    }

    private JsonObject leave(int id) {
        return byId("Leaves", "EmpLeaveID", id);
    }

    private JsonObject mustLeave(int id) {
        JsonObject l = leave(id);
        if (l == null) throw new HttpError(404, "Leave application " + id + " not found");
        return l;
    }

    /** Newest start first. */
    private List<JsonObject> sortedLeaves() {
        List<JsonObject> out = rows("Leaves");
        out.sort(Comparator.comparing((JsonObject l) -> date(s(l, "StartDte"))).reversed());
        return out;
    }

    private JsonObject leaveOn(int eid, LocalDate d) {
        for (JsonObject l : rows("Leaves")) {
            if (i(l, "EmployeeID") == eid && "APP".equals(s(l, "Status")) && !d.isBefore(date(s(l, "StartDte")))
                    && !d.isAfter(date(s(l, "EndDte"))) && workingDay(d)) {
                return l;
            }
        }
        return null;
    }

    private JsonObject leaveType(int id) {
        return byId("LeaveTypes", "LeaveCdeID", id);
    }

    private JsonObject entitlement(int eid, int typeId) {
        for (JsonObject ent : rows("Entitlements")) {
            if (i(ent, "EmployeeID") == eid && i(ent, "LeaveCdeID") == typeId) return ent;
        }
        return null;
    }

    private String codeDescription(String table, String id) {
        for (JsonObject row : rows(table)) {
            if (row.get("ID").getAsString().equals(id)) return s(row, "CodeDescription");
        }
        return null;
    }

    private String holiday(LocalDate d) {
        for (JsonObject h : rows("Holidays")) {
            if (d.toString().equals(s(h, "Date"))) return s(h, "Name");
        }
        return null;
    }

    private boolean workingDay(LocalDate d) {
        return d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY && holiday(d) == null;
    }

    private static String[] status(String code) {
        for (String[] st : STATUSES) {
            if (st[0].equals(code)) return st;
        }
        throw new IllegalStateException("Unknown leave status " + code);
    }

    private JsonObject envelope(boolean ok, String message, JsonElement output, String method) {
        JsonObject o = new JsonObject();
        o.addProperty("Success", ok);
        o.addProperty("Message", message);
        if (!ok) {
            o.addProperty("ErrorMethod", method);
            o.addProperty("ErrorStackTrace", "");
        }
        o.add("OutputObject", output);
        o.addProperty("CompanyID", s(data.getAsJsonObject("Company"), "CompanyID"));
        return o;
    }

    // ---- small JSON, date and stream helpers ----

    private static JsonElement parse(String body) {
        try {
            return JsonParser.parseString(body);
        } catch (RuntimeException e) {
            throw new HttpError(400, "Body is not JSON: " + e.getMessage());
        }
    }

    private static JsonArray list(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement item : items) a.add(item);
        return a;
    }

    private static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String key : keys) {
            if (src.has(key)) o.add(key, src.get(key));
        }
        return o;
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static double d(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    private static int i(JsonObject o, String key) {
        return (int) d(o, key);
    }

    private static boolean b(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static String plain(double x) {
        return BigDecimal.valueOf(x).stripTrailingZeros().toPlainString();
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static LocalDate today() {
        return LocalDate.now(COMPANY_ZONE);
    }

    private static LocalDateTime now() {
        return LocalDateTime.now(COMPANY_ZONE).withNano(0);
    }

    private static LocalDate day(String text) {
        LocalDate d = date(text);
        if (d == null) throw new HttpError(400, "Not a date: " + text);
        return d;
    }

    /** yyyy-MM-dd (unpadded too) or dd/MM/yyyy, with or without a time part; null when unreadable. */
    static LocalDate date(String text) {
        if (isBlank(text)) return null;
        String t = text.trim().split("[T ]")[0];
        boolean slash = t.contains("/");
        String[] p = t.split(slash ? "/" : "-");
        try {
            return p.length != 3 ? null : slash ? LocalDate.of(Integer.parseInt(p[2]), Integer.parseInt(p[1]), Integer.parseInt(p[0]))
                    : LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
        } catch (RuntimeException e) {
            return null;
        }
    }

    static LocalDateTime dateTime(String text) {
        LocalDate d = date(text);
        if (d == null) return null;
        int t = text.indexOf('T');
        try {
            return t < 0 ? d.atStartOfDay() : d.atTime(LocalTime.parse(text.substring(t + 1, Math.min(text.length(), t + 9))));
        } catch (DateTimeParseException e) {
            return d.atStartOfDay();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
