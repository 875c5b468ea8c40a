// Stand-in for the Dynatrace plugin API.
package com.dynatrace.diagnostics.pdk;

public class Status {
    public enum StatusCode { Success, ErrorTargetService }

    public final StatusCode statusCode;

    public Status(StatusCode statusCode) {
        this.statusCode = statusCode;
    }
}
