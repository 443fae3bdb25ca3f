/*
 * Holds one complaint record as four public string fields, set once by the constructor and read
 * directly by the adapter when filling a row.
 */
package com.dorderel;

public class ComplainModel {
    public String job_id;
    public String service_request_number;
    public String complain_date;
    public String system_code;

    public ComplainModel(String job_id, String service_request_number, String complain_date,String system_code) {
        this.job_id = job_id;
        this.service_request_number = service_request_number;
        this.complain_date = complain_date;
        this.system_code = system_code;
    }
}
