/*
 * Stand-in for the app's HR backend server (the service behind app.di.ApiService), which can't be
 * had here. A small HTTP server on 127.0.0.1 serving every endpoint the app declares, at the root
 * (/api/Home/...), plus the push-token calls (/api/client/save|clear) and the leave attachment
 * files its AttachmentURLs point at (/files/leave/ID/NAME). It works on in-memory data loaded at
 * each start from the class path resource /stubs/server/hr-data.json (files under
 * /stubs/server/files/): it checks log-ins, stores leave applications, decisions, cancellations,
 * check-ins, profile edits, acknowledgements and push tokens, and computes balances, leave periods
 * and in/out summaries from what it holds. Payslips and EA forms go out encrypted with the employee's
 * PDF password (PdfPassword), as HR issues them. JDK HttpServer, Gson and PDFBox only.
 *
 * Times it stamps (punches without a ShiftDte, applications, decisions) are in the company's zone,
 * Asia/Kuala_Lumpur, the zone the app reads the punch day in; serverdatetime answers this machine's
 * local time, which the app parses as its own local time.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import static stubs.server.JsonUtil.*;

public final class HrServer {
    static final ZoneId COMPANY_ZONE = ZoneId.of("Asia/Kuala_Lumpur");
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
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
    /**
     * The fields UpdateEmployeeProfile may change (the staff number stays HR's). Its HomeAddress is the street,
     * address line 1 (EmployeeAddress); line 2 (HomeAddress) stays HR's.
     */
    private static final String[] PROFILE_EDITS = {"EmployeeName", "HomePhoneNumber", "HandPhoneNumber",
            "EmailAddress", "City", "State", "Country", "PostCode"};
    private static final String[] RAW_KEYS = {"PollingCde", "InOutRawID", "PollingCdeID", "EmployeeID", "InOutFlag",
            "EmployeeNumber", "ShiftDte", "CardNo", "MachineID", "Event", "FilePath", "IsProcessed", "SaveMethod",
            "LoginUserName", "Lat", "Lng", "Beacon", "LocationID", "LocationCde", "LocationDesc"};
    private static final String[] LEAVE_TYPE_KEYS = {"LeaveCdeID", "LeaveCde", "Description", "Method", "Saturday",
            "Days", "BFMeth", "ReqAttachment", "ApplyHalfDay", "AdvanceDay", "ReqReason", "AttachmentMaxFileSize"};
    private static final String[] MENU_FLAGS = {"IsNewModeEnabled", "IsViewModeEnabled", "IsReportModeEnabled",
            "IsEditModeEnabled", "IsDeleteModeEnabled"};

    private final HttpServer http;
    private final ExecutorService pool;
    private final JsonObject data;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());

    private HrServer(int port) throws IOException {
        try (InputStream in = HrServer.class.getResourceAsStream("/stubs/server/hr-data.json")) {
            if (in == null) throw new IOException("/stubs/server/hr-data.json is not on the class path");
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

    /** Starts a server on 127.0.0.1 with fresh data; port 0 picks a free port. */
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

    /** Every request received so far, as "VERB /path?query" with the query decoded. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** A copy of the data as it stands now, in the layout of hr-data.json. */
    public synchronized JsonObject data() {
        return data.deepCopy();
    }

    /** Usage: HrServer [PORT [SNTP_PORT]] (default 4480). Runs until killed. */
    public static void main(String[] args) throws InterruptedException {
        HrServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 4480);
        System.out.println("HR stand-in server at " + server.baseUrl());
        if (args.length > 1) {
            System.out.println("SNTP responder at 127.0.0.1:" + SntpResponder.start(Integer.parseInt(args[1])).port());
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
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                map.computeIfAbsent(key, k -> new ArrayList<>()).add(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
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

    /** A JsonElement answers as JSON, a byte[] as a file, null as 204 (the app's Completable calls). */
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

    // ---- log-in, session, profile, push tokens ----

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
        put(o, "Pic", s(e, "ProfilePicture"));
        return o;
    }

    private JsonObject pushToken(boolean save, String body) {
        JsonObject req = isBlank(body) ? new JsonObject() : parse(body).getAsJsonObject();
        String userId = s(req, "userId"), token = s(req, "token");
        JsonObject tokens = data.getAsJsonObject("PushTokens");
        String result;
        if (isBlank(userId) || (save && isBlank(token))) {
            return obj("action", save ? "save" : "clear", "success", false,
                    "result", save ? "userId and token are required" : "userId is required");
        } else if (save) {
            tokens.addProperty(userId, token);
            result = "Token registered for " + userId;
        } else {
            result = tokens.remove(userId) != null ? "Token removed for " + userId : "No token registered for " + userId;
        }
        return obj("action", save ? "save" : "clear", "success", true, "result", result);
    }

    // ---- leave: types, balances, periods ----

    private JsonArray leaveTypes(boolean withEmergency) {
        JsonArray out = new JsonArray();
        for (JsonObject t : rows("LeaveTypes")) {
            if (withEmergency || !b(t, "Emergency")) out.add(pick(t, LEAVE_TYPE_KEYS));
        }
        return out;
    }

    /** One summary per leave type the employee is entitled to; month 0 counts the whole year. */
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
            out.add(obj("LeaveBalHID", eid * 100 + i(t, "LeaveCdeID"), "Days", pending, "PYear", year,
                    "LeaveMth", String.valueOf(month), "Period", yearMonth(year, Math.max(month, 1)),
                    "LeaveCdeID", i(t, "LeaveCdeID"), "LeaveCde", s(t, "LeaveCde"), "LeaveCdeDesc", s(t, "Description"),
                    "FullLeave", full, "CurrentLeave", entitled, "BFLeave", bf, "Adjustment", adj, "YTDTotal", total,
                    "YTDEntitle", entitled, "Taken", taken, "YTDBalance", unlimited ? 0 : total - taken, "AnuEntitle", full,
                    "Avail", unlimited ? 0 : available(ent, t, year), "LoginUserName", s(emp, "LoginUserName"),
                    "EmployeeIDList", String.valueOf(eid), "IsEntitle", !unlimited, "Msg", ""));
        }
        return out;
    }

    /** Monthly breakdown of one leave type; month 0 gives all twelve months. */
    private JsonArray breakdown(Query q) {
        JsonObject emp = mustEmployee(q.num("employeeId"));
        int eid = i(emp, "EmployeeID"), year = q.num("year"), month = q.num("month"), typeId = q.num("leaveCodeID");
        JsonObject t = leaveType(typeId), ent = entitlement(eid, typeId);
        JsonArray out = new JsonArray();
        if (t == null || ent == null) return out;
        double full = d(ent, "FullLeave"), bf = d(ent, "BF"), adj = d(ent, "Adjustment");
        for (int m = month == 0 ? 1 : month; m <= (month == 0 ? 12 : month); m++) {
            double ytd = entitledBy(t, full, m), earned = ytd - entitledBy(t, full, m - 1), taken = used(eid, t, year, "APP", m);
            out.add(obj("LeaveBalDID", eid * 10000 + typeId * 100 + m, "LeaveCdeID", typeId, "EmployeeID", eid,
                    "EmployeeNumber", s(emp, "EmployeeNumber"), "EmployeeIDList", String.valueOf(eid), "LeaveYear", year,
                    "LeaveMth", String.valueOf(m), "EntitleDay", earned, "LoginUserName", s(emp, "LoginUserName"),
                    "LeaveCde", s(t, "LeaveCde"), "Period", yearMonth(year, m), "Adjustment", adj, "Current", earned,
                    "BF", bf, "YTDTotal", ytd + bf + adj, "YTDEntitle", ytd, "YTDTaken", taken,
                    "YTDBalance", ytd + bf + adj - taken));
        }
        return out;
    }

    /** Days earned by the end of a month: prorated to half days for "Prorate" types, else all in January. */
    private static double entitledBy(JsonObject type, double full, int month) {
        if (!"Prorate".equals(s(type, "Method"))) return month >= 1 ? full : 0;
        return Math.floor(full * Math.max(0, Math.min(12, month)) / 12 * 2) / 2;
    }

    /** Days (hours for hourly types) of one employee's leaves of a type and status starting in year, up to month. */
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

    /**
     * What may still be applied for in a year: the whole year's entitlement (advance leave is allowed) less approved
     * and pending leave.
     */
    private double available(JsonObject ent, JsonObject type, int year) {
        int eid = i(ent, "EmployeeID");
        return d(ent, "FullLeave") + d(ent, "BF") + d(ent, "Adjustment")
                - used(eid, type, year, "APP", 12) - used(eid, type, year, "PES", 12);
    }

    /** Null when the employee has the days (hours) left, else why not. */
    private String balanceProblem(JsonObject emp, JsonObject type, int year, double amount) {
        if (b(type, "Unlimited")) return null;
        JsonObject ent = entitlement(i(emp, "EmployeeID"), i(type, "LeaveCdeID"));
        if (ent == null) return "You are not entitled to " + s(type, "Description");
        double left = available(ent, type, year);
        return amount <= left + 1e-9 ? null : "Insufficient " + s(type, "Description") + " balance: "
                + plain(left) + (b(type, "Hourly") ? " hour(s)" : " day(s)") + " available";
    }

    /** Null when no pending or approved leave of the employee touches the range. */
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

    /** End date and period of a leave from its start and length, skipping weekends and holidays. */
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
        if (msg != null) return list(obj("Msg", msg));
        boolean half = days != Math.floor(days);
        return list(obj("StartDte", iso(start), "StartDteDisplay", start.toString(), "EndDte", iso(end),
                "EndDteDisplay", end.toString(), "PYear", start.getYear(),
                "TranPeriod", yearMonth(start.getYear(), start.getMonthValue()),
                "AmPm", half ? (q.opt("ampm") == null ? "AM" : q.opt("ampm")) : "", "Cycle", "1", "CL", "",
                "DisableAmPm", !b(type, "ApplyHalfDay"), "Days", days, "Msg", "", "ReqConfirmation", false,
                "IsNPLOnly", b(type, "Unlimited"), "Holiday", String.join(", ", holidays)));
    }

    /** "" when the worked date may be claimed (off in lieu), else the reason. */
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
        data.getAsJsonArray("Leaves").add(obj("EmpLeaveID", id, "EmployeeID", owner, "LeaveCdeID", i(type, "LeaveCdeID"),
                "StartDte", start.toString(), "EndDte", end.toString(), "Days", days, "Hours", hours,
                "AmPm", isBlank(s(rec, "AmPm")) ? null : s(rec, "AmPm"), "Remark", s(rec, "Remark"),
                "Reference", s(rec, "Reference"), "Status", "PES", "AppliedDte", now().format(ISO),
                "EmergencyLeave", b(rec, "EmergencyLeave") || b(type, "Emergency"), "LoginUserName", s(emp, "LoginUserName"),
                "OnBehalf", i(rec, "EmployeeID") != owner ? String.valueOf(i(rec, "EmployeeID")) : null));
        for (JsonElement f : files) {
            JsonObject file = f.getAsJsonObject();
            if (isBlank(s(file, "Base64ImageString"))) continue;
            data.getAsJsonArray("LeaveAttachments").add(obj("ID", nextId("LeaveAttachments", "ID"), "EmpLeaveID", id,
                    "FileName", isBlank(s(file, "AttachedFileName")) ? "attachment" : s(file, "AttachedFileName"),
                    "Base64", s(file, "Base64ImageString").replaceAll("\\s", "")));
        }
        return envelope(true, "Leave application submitted successfully", obj("EmpLeaveID", id), null);
    }

    /** The leaves of the last 3 months onwards (the app says so; the request has no dates). */
    private JsonArray leaveRecords(Query q) {
        int eid = i(mustEmployee(q.num("employeeId")), "EmployeeID");
        List<String> wanted = q.map.get("leaveStatus");
        LocalDate from = today().minusMonths(3);
        JsonArray out = new JsonArray();
        for (JsonObject l : sortedLeaves()) {
            if (i(l, "EmployeeID") != eid || (wanted != null && !wanted.contains(status(s(l, "Status"))[1]))) continue;
            if (date(s(l, "EndDte")).isBefore(from)) continue;
            out.add(obj("WebApiLeaveRecordData", recordOut(l), "WebApiApprovalFlowApproverData", approvers(l)));
        }
        return out;
    }

    /** The leaves, in one state, of the staff whose approver is approverId. */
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

    /** All selected leaves are checked first; any problem rejects the whole request. */
    private JsonObject approveOrReject(Query q) {
        boolean approve = q.bool("approvedOrRejected");
        String remark = q.opt("approvedOrRejectedRemarks");
        JsonObject approver = employee(q.num("loginUserEmployeeID"));
        TreeMap<Integer, Integer> ids = new TreeMap<>();
        for (String key : q.map.keySet()) {
            if (key.startsWith("selectedLeaveId[") && key.endsWith("]")) ids.put(parseInt(key.substring(16, key.length() - 1)), q.num(key));
        }
        String problem = approver == null ? "Approver not found" : ids.isEmpty() ? "No leave application selected" : null;
        List<JsonObject> leaves = new ArrayList<>();
        for (int id : ids.values()) {
            if (problem != null) break;
            JsonObject l = leave(id);
            if (l == null) {
                problem = "Leave application " + id + " not found";
            } else if (i(employee(i(l, "EmployeeID")), "ApproverID") != i(approver, "EmployeeID")) {
                problem = "You are not the approver of leave application " + id;
            } else if (!"PES".equals(s(l, "Status"))) {
                problem = "Leave application " + id + " is no longer pending (" + status(s(l, "Status"))[2] + ")";
            }
            leaves.add(l);
        }
        if (problem != null) return envelope(false, problem, null, "ApproveOrRejectLeaves");
        JsonArray out = new JsonArray();
        for (JsonObject l : leaves) {
            with(l, "Status", approve ? "APP" : "REJ", "ApprRemark", remark, "ApprovedDte", now().format(ISO),
                    "ApprovedBy", i(approver, "EmployeeID"));
            out.add(obj("EmpLeaveID", i(l, "EmpLeaveID"), "Approved", approve, "ApprRemark", remark,
                    "Msg", "Leave application " + i(l, "EmpLeaveID") + (approve ? " approved" : " rejected"),
                    "LoginUserName", s(approver, "LoginUserName"), "LoginUserEmployeeID", i(approver, "EmployeeID"), "isHR", false));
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

    /**
     * Pending and approved leave per working day of a month: calendarType 4 = own team, else the whole company
     * (filtered by departmentId and costCenterId when given).
     */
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
            JsonObject emp = employee(i(l, "EmployeeID")), type = leaveType(i(l, "LeaveCdeID"));
            String[] st = status(s(l, "Status"));
            if (!scope.contains(emp) || !(st[0].equals("PES") || st[0].equals("APP"))) continue;
            for (LocalDate d = date(s(l, "StartDte")); !d.isAfter(date(s(l, "EndDte"))); d = d.plusDays(1)) {
                if (d.getYear() != year || d.getMonthValue() != month || !workingDay(d)) continue;
                days.computeIfAbsent(d, k -> new JsonArray()).add(obj("EmployeeID", i(emp, "EmployeeID"),
                        "LeaveID", i(l, "EmpLeaveID"), "LeaveType", s(type, "Description"), "LeaveDate", iso(d),
                        "LeaveDays", b(type, "Hourly") ? d(l, "Hours") : Math.min(1.0, d(l, "Days")),
                        "LeaveStatus", Integer.parseInt(st[1]), "StatusCdeDesc", st[2], "EmployeeName", s(emp, "EmployeeName")));
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<LocalDate, JsonArray> entry : days.entrySet()) {
            out.add(obj("LeaveDate", iso(entry.getKey()), "EmployeeLeavesList", entry.getValue()));
        }
        return out;
    }

    /** A leave as WebApiLeaveRecordData. */
    private JsonObject recordOut(JsonObject l) {
        JsonObject emp = employee(i(l, "EmployeeID")), type = leaveType(i(l, "LeaveCdeID"));
        JsonObject approver = employee(i(emp, "ApproverID"));
        String[] st = status(s(l, "Status"));
        LocalDate start = date(s(l, "StartDte")), end = date(s(l, "EndDte"));
        LocalDateTime applied = dateTime(s(l, "AppliedDte")), decided = dateTime(s(l, "ApprovedDte"));
        return obj("EmpLeaveID", i(l, "EmpLeaveID"), "EmployeeID", i(emp, "EmployeeID"), "OwnerEmployeeID", i(emp, "EmployeeID"),
                "EmployeeName", s(emp, "EmployeeName"), "EmployeeNumber", s(emp, "EmployeeNumber"),
                "LoginUserName", s(emp, "LoginUserName"), "CompanyID", i(data.getAsJsonObject("Company"), "CompanyID"),
                "DepartmentCde", s(emp, "DepartmentID"), "DepartmentCdeDesc", codeDescription("Departments", s(emp, "DepartmentID")),
                "AllDepartment", false, "AppCde", "eLeave", "LeaveCdeID", i(type, "LeaveCdeID"), "LeaveType", s(type, "LeaveCde"),
                "LeaveCdeDesc", s(type, "Description"), "StartDte", iso(start), "EndDte", iso(end),
                "StartDteDisplay", start.format(DISPLAY), "EndDteDisplay", end.format(DISPLAY), "PYear", start.getYear(),
                "Mth", start.getMonthValue(), "TranPeriod", yearMonth(start.getYear(), start.getMonthValue()),
                "Period", yearMonth(start.getYear(), start.getMonthValue()), "Days", d(l, "Days"), "Hours", d(l, "Hours"),
                "AmPm", s(l, "AmPm"), "Remark", s(l, "Remark"), "Reference", s(l, "Reference"),
                "EmergencyLeave", b(l, "EmergencyLeave"), "OnBehalf", s(l, "OnBehalf"), "AppliedBy", s(l, "LoginUserName"),
                "AppliedDte", applied == null ? null : applied.format(ISO),
                "AppliedDteDisplay", applied == null ? null : applied.toLocalDate().format(DISPLAY), "Submitted", true,
                "StatusCdeListID", Integer.parseInt(st[1]), "StatusCde", st[0], "StatusCdeValue", st[0], "StatusCdeDesc", st[2],
                "Approved", st[0].equals("APP"), "IsActive", !st[0].equals("CAN"), "ApprRemark", s(l, "ApprRemark"),
                "ApprovedDte", decided == null ? null : decided.format(ISO),
                "ApprovedDteDisplay", decided == null ? null : decided.toLocalDate().format(DISPLAY),
                "ApprEmployeeID", approver == null ? null : i(approver, "EmployeeID"),
                "ApprEmployeeName", s(approver, "EmployeeName"), "LeaveAttachments", leaveAttachments(l));
    }

    /** A leave as PendingLeaveForApprovalItem (note the key "LeaveCode " with its trailing space). */
    private JsonObject pendingOut(JsonObject l, JsonObject emp) {
        JsonObject type = leaveType(i(l, "LeaveCdeID"));
        LocalDate start = date(s(l, "StartDte")), end = date(s(l, "EndDte"));
        JsonObject o = obj("EmployeeLeaveID", i(l, "EmpLeaveID"), "EmployeeID", i(emp, "EmployeeID"),
                "LeaveCodeID", i(type, "LeaveCdeID"), "LeaveCode ", s(type, "LeaveCde"), "LeaveDescription", s(type, "Description"),
                "LeaveStartDate", iso(start), "LeaveEndDate", iso(end), "LeaveStartDateString", start.format(DISPLAY),
                "LeaveEndDateString", end.format(DISPLAY), "DaysApplied", d(l, "Days"), "Hours", d(l, "Hours"),
                "AmPm", s(l, "AmPm"), "LeaveRemarks", s(l, "Remark"), "LeaveReference", s(l, "Reference"),
                "EmergencyLeave", b(l, "EmergencyLeave"), "LeaveStatusCodeDesc", status(s(l, "Status"))[2],
                "Department", codeDescription("Departments", s(emp, "DepartmentID")), "LeaveAttachments", leaveAttachments(l));
        for (String key : new String[]{"EmployeeNumber", "EmployeeName", "EmployeeAddress", "DateOfBirth", "ICNumber",
                "Designation", "JobGrade", "ProfilePicture"}) {
            put(o, key, s(emp, key));
        }
        return o;
    }

    /** The approval chain: one level, the employee's approver, in the leave's state. */
    private JsonArray approvers(JsonObject l) {
        JsonObject approver = employee(i(employee(i(l, "EmployeeID")), "ApproverID"));
        if (approver == null) return new JsonArray();
        String[] st = status(s(l, "Status"));
        LocalDateTime decided = dateTime(s(l, "ApprovedDte"));
        return list(obj("Batch", 1, "Level", 1, "Group", 1, "Status", st[0], "StatusCdeDesc", st[2],
                "Approver", s(approver, "EmployeeName"), "ApproverID", String.valueOf(i(approver, "EmployeeID")),
                "ApprovedDte", decided == null ? null : decided.format(ISO),
                "ApprovedDteDisplay", decided == null ? null : decided.toLocalDate().format(DISPLAY),
                "IsNextApprover", st[0].equals("PES")));
    }

    private JsonArray leaveAttachments(JsonObject l) {
        JsonArray out = new JsonArray();
        for (JsonObject a : rows("LeaveAttachments")) {
            if (i(a, "EmpLeaveID") == i(l, "EmpLeaveID")) {
                out.add(obj("AttachmentURL", baseUrl() + "files/leave/" + i(a, "ID") + "/" + urlEncode(s(a, "FileName"))));
            }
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
            JsonObject req = el.getAsJsonObject(), emp = employee(i(req, "EmployeeID"));
            String name = emp != null ? s(emp, "EmployeeName") : s(req, "EmployeeName");
            out.add(obj("EmployeeID", i(req, "EmployeeID"), "EmployeeName", name == null ? "" : name,
                    "Message", emp != null ? punch(emp, req) : "Employee " + i(req, "EmployeeID") + " not found"));
        }
        return out;
    }

    /** Stores one InOutRaw row (stamped now when ShiftDte is absent) and says what was recorded. */
    private String punch(JsonObject emp, JsonObject req) {
        LocalDateTime at = dateTime(s(req, "ShiftDte"));
        if (at == null) at = now();
        double lat = d(req, "Lat"), lng = d(req, "Lng");
        JsonObject beacon = b(req, "Beacon") ? beaconOf(s(req, "UUID"), i(req, "Major"), i(req, "Minor")) : null;
        JsonObject r = obj("InOutRawID", nextId("InOutRaw", "InOutRawID"), "EmployeeID", i(emp, "EmployeeID"),
                "EmployeeNumber", s(emp, "EmployeeNumber"), "InOutFlag", b(req, "InOutFlag"), "ShiftDte", at.format(ISO),
                "CardNo", s(req, "CardNo"), "MachineID", s(req, "MachineID"), "Event", s(req, "Event"),
                "FilePath", s(req, "FilePath"), "SaveMethod", req.has("SaveMethod") ? i(req, "SaveMethod") : 67,
                "LoginUserName", s(req, "LoginUserName") != null ? s(req, "LoginUserName") : s(emp, "LoginUserName"),
                "Lat", lat, "Lng", lng, "Beacon", b(req, "Beacon"), "PollingCde", "MOBILE", "IsProcessed", true);
        if (beacon != null) {
            with(r, "LocationID", i(beacon, "ID"), "LocationCde", s(beacon, "LocationCde"), "LocationDesc", s(beacon, "LocationDesc"));
        } else if (lat != 0 || lng != 0) {
            with(r, "LocationCde", "GPS", "LocationDesc", String.format(Locale.ROOT, "%.5f, %.5f", lat, lng));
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

    /** One InOut row per staff member of the user, punched or not (the on-behalf list). */
    private JsonArray inOutGroup(JsonObject user, LocalDate day) {
        JsonArray out = new JsonArray();
        for (JsonObject e : staffOf(i(user, "EmployeeID"))) out.add(inOutRow(e, day));
        return out;
    }

    private JsonArray inOutOfDay(JsonObject emp, LocalDate day) {
        return punches(emp, day).isEmpty() ? new JsonArray() : list(inOutRow(emp, day));
    }

    /** The day's InOut row, made from its punches: first in, last out, lateness and overtime against the shift. */
    private JsonObject inOutRow(JsonObject emp, LocalDate day) {
        JsonObject company = data.getAsJsonObject("Company"), in = null, out = null;
        for (JsonObject r : punches(emp, day)) {
            if (b(r, "InOutFlag") && in == null) in = r;
            if (!b(r, "InOutFlag")) out = r;
        }
        JsonObject o = obj("InOutID", day.toEpochDay() * 10000 + i(emp, "EmployeeID"), "EmployeeID", i(emp, "EmployeeID"),
                "EmployeeIDList", String.valueOf(i(emp, "EmployeeID")), "EmployeeNumber", s(emp, "EmployeeNumber"),
                "EmployeeName", s(emp, "EmployeeName"), "LoginUserName", s(emp, "LoginUserName"), "ShiftDte", iso(day),
                "ShiftDteDisplay", day.format(DISPLAY), "ProcessDte", iso(day), "ShiftCdeID", i(company, "ShiftCdeID"),
                "ShiftCde", s(company, "ShiftCde"), "NightShift", false, "IsModified", false, "SaveMethod", 67);
        if (in != null) {
            LocalDateTime t = dateTime(s(in, "ShiftDte"));
            long late = Duration.between(LocalTime.parse(s(company, "ShiftStart")), t.toLocalTime()).toMinutes();
            with(o, "InTimeRawID", i(in, "InOutRawID"), "InTime", t.format(ISO), "InTimeDisplay", t.format(CLOCK),
                    "InTimeMachineID", s(in, "MachineID"), "InTimeLocationDesc", s(in, "LocationDesc"),
                    "Lateness", late > 0 ? hhmm(late) : null);
        }
        if (out != null) {
            LocalDateTime t = dateTime(s(out, "ShiftDte"));
            long ot = Duration.between(LocalTime.parse(s(company, "ShiftEnd")), t.toLocalTime()).toMinutes();
            with(o, "OutTimeRawID", i(out, "InOutRawID"), "OutTime", t.format(ISO), "OutTimeDisplay", t.format(CLOCK),
                    "OutTimeMachineID", s(out, "MachineID"), "OutTimeLocationDesc", s(out, "LocationDesc"),
                    "ActOT", ot >= 30 ? hhmm(ot) : null);
        }
        return o;
    }

    /**
     * One entry per day of the month. Legend: 0 nothing to show, 1 on leave, 2 absent, 3 late in,
     * 4 completed hours with OT, 5 incomplete (in or out missing), 6 public holiday, 7 worked on a
     * rest day, 9 completed working hours.
     */
    private JsonArray inOutCalendar(JsonObject emp, int year, int month) {
        if (month < 1 || month > 12) throw new HttpError(400, "mth must be 1-12");
        JsonArray out = new JsonArray();
        for (LocalDate d = LocalDate.of(year, month, 1); d.getMonthValue() == month; d = d.plusDays(1)) {
            JsonObject row = inOutRow(emp, d), leave = approvedLeaveOn(i(emp, "EmployeeID"), d);
            boolean in = row.has("InTime"), done = row.has("OutTime"), rest = !workingDay(d);
            int legend = leave != null ? 1 : (in || done) && rest ? 7 : in != done ? 5
                    : in ? (row.has("Lateness") ? 3 : row.has("ActOT") ? 4 : 9)
                    : holiday(d) != null ? 6 : !rest && d.isBefore(today()) ? 2 : 0;
            out.add(obj("ProcessDte", iso(d), "Legend", legend,
                    "LeaveCdeListDisplay", leave == null ? null : s(leaveType(i(leave, "LeaveCdeID")), "LeaveCde")));
        }
        return out;
    }

    /** The company's beacons (every employee checks in at any of its sites). */
    private JsonArray beacons(JsonObject emp) {
        JsonArray out = new JsonArray();
        for (JsonObject beacon : rows("Beacons")) out.add(pick(beacon, "UUID", "Major", "Minor", "ID", "LocationCde", "LocationDesc"));
        return out;
    }

    private List<JsonObject> punches(JsonObject emp, LocalDate day) {
        List<JsonObject> out = filter("InOutRaw", r -> i(r, "EmployeeID") == i(emp, "EmployeeID") && day.equals(date(s(r, "ShiftDte"))));
        out.sort(Comparator.comparing(r -> dateTime(s(r, "ShiftDte"))));
        return out;
    }

    private JsonObject beaconOf(String uuid, int major, int minor) {
        return find("Beacons", r -> s(r, "UUID").equalsIgnoreCase(uuid) && i(r, "Major") == major && i(r, "Minor") == minor);
    }

    // ---- payroll, attachments, announcements ----

    private JsonArray payslips(String table, JsonObject emp) {
        JsonArray out = new JsonArray();
        for (JsonObject p : rows(table)) {
            if (i(p, "EmployeeID") != i(emp, "EmployeeID")) continue;
            JsonObject o = pick(p, "LockID", "PayCycleID", "PayCycle", "CreatedOn", "Period", "PeriodDesc");
            o.addProperty("CompanyID", i(data.getAsJsonObject("Company"), "CompanyID"));
            out.add(o);
        }
        return out;
    }

    private JsonPrimitive payslipFile(Query q) {
        int eid = i(mustEmployee(q.num("employeeId")), "EmployeeID");
        String period = yearMonth(q.num("year"), q.num("month"));
        for (JsonObject p : rows("Payslips")) {
            if (i(p, "EmployeeID") == eid && period.equals(s(p, "Period")) && i(p, "PayCycleID") == q.num("payCycleID")) {
                return encryptedPdf(p, employee(eid));
            }
        }
        throw new HttpError(404, "No payslip for " + period);
    }

    /** The EA form of a year; the year may come as "2025" or as a payslip period such as "202512". */
    private JsonPrimitive eaFile(Query q) {
        int eid = i(mustEmployee(q.num("employeeId")), "EmployeeID");
        String year = q.str("year").length() > 4 ? q.str("year").substring(0, 4) : q.str("year");
        for (JsonObject p : rows("EAForms")) {
            if (i(p, "EmployeeID") == eid && year.equals(s(p, "Period"))) return encryptedPdf(p, employee(eid));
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

    /** Announcements to acknowledge (Announcement shape) or posted company ones (details shape). */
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
        for (JsonElement el : a.has("Attachments") ? a.getAsJsonArray("Attachments") : new JsonArray()) {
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

    private static JsonPrimitive base64(JsonObject file) {
        return new JsonPrimitive(Base64.getEncoder().encodeToString(fileBytes(file)));
    }

    /** A PDF a row holds, encrypted with the employee's PDF password (the owner password is random). */
    private static JsonPrimitive encryptedPdf(JsonObject file, JsonObject emp) {
        try (PDDocument pdf = PDDocument.load(fileBytes(file)); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            StandardProtectionPolicy policy = new StandardProtectionPolicy(UUID.randomUUID().toString(),
                    s(emp, "PdfPassword"), new AccessPermission());
            policy.setEncryptionKeyLength(128);
            pdf.protect(policy);
            pdf.save(out);
            return new JsonPrimitive(Base64.getEncoder().encodeToString(out.toByteArray()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A file a row holds: a resource under files/ ("File"), inline Base64 ("Base64") or text ("Text"). */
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

    // ---- lookups ----

    private List<JsonObject> rows(String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(table)) out.add(e.getAsJsonObject());
        return out;
    }

    private List<JsonObject> filter(String table, Predicate<JsonObject> test) {
        List<JsonObject> out = rows(table);
        out.removeIf(test.negate());
        return out;
    }

    private JsonObject find(String table, Predicate<JsonObject> test) {
        List<JsonObject> found = filter(table, test);
        return found.isEmpty() ? null : found.get(0);
    }

    private static JsonObject must(JsonObject found, String what) {
        if (found == null) throw new HttpError(404, what + " not found");
        return found;
    }

    private JsonObject byId(String table, String key, int id) {
        return find(table, r -> r.has(key) && !r.get(key).isJsonNull() && i(r, key) == id);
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
        return must(employee(id), "Employee " + id);
    }

    /** A user named by login name (any case), login id or employee id, as the app's callers pass either. */
    private JsonObject user(String key) {
        return find("Employees", e -> key.equalsIgnoreCase(s(e, "LoginUserName"))
                || key.equalsIgnoreCase(s(e, "LoginUserID")) || key.equals(String.valueOf(i(e, "EmployeeID"))));
    }

    private JsonObject mustUser(String key) {
        return must(user(key), "User " + key);
    }

    private List<JsonObject> staffOf(int approverId) {
        return filter("Employees", e -> i(e, "ApproverID") == approverId);
    }

    private JsonObject leave(int id) {
        return byId("Leaves", "EmpLeaveID", id);
    }

    private JsonObject mustLeave(int id) {
        return must(leave(id), "Leave application " + id);
    }

    /** Newest start first. */
    private List<JsonObject> sortedLeaves() {
        List<JsonObject> out = rows("Leaves");
        out.sort(Comparator.comparing((JsonObject l) -> date(s(l, "StartDte"))).reversed());
        return out;
    }

    private JsonObject approvedLeaveOn(int eid, LocalDate d) {
        return !workingDay(d) ? null : find("Leaves", l -> i(l, "EmployeeID") == eid && "APP".equals(s(l, "Status"))
                && !d.isBefore(date(s(l, "StartDte"))) && !d.isAfter(date(s(l, "EndDte"))));
    }

    private JsonObject leaveType(int id) {
        return byId("LeaveTypes", "LeaveCdeID", id);
    }

    private JsonObject entitlement(int eid, int typeId) {
        return find("Entitlements", e -> i(e, "EmployeeID") == eid && i(e, "LeaveCdeID") == typeId);
    }

    private String codeDescription(String table, String id) {
        return s(find(table, r -> s(r, "ID").equals(id)), "CodeDescription");
    }

    private String holiday(LocalDate d) {
        return s(find("Holidays", h -> d.toString().equals(s(h, "Date"))), "Name");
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

    /** The ApiResponse envelope; CompanyID is a string there. */
    private JsonObject envelope(boolean ok, String message, JsonElement output, String failedMethod) {
        return obj("Success", ok, "Message", message, "ErrorMethod", ok ? null : failedMethod,
                "ErrorStackTrace", ok ? null : "", "OutputObject", output,
                "CompanyID", s(data.getAsJsonObject("Company"), "CompanyID"));
    }

    private static JsonElement parse(String body) {
        try {
            return JsonParser.parseString(body);
        } catch (RuntimeException e) {
            throw new HttpError(400, "Body is not JSON: " + e.getMessage());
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
}
