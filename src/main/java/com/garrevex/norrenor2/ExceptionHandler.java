/*
 * Turns a service fault description into a NorrenorException whose message joins the fault's error
 * text, its error id and its error GUID.
 */
package com.garrevex.norrenor2;

import com.garrevex.norrenor2.dataobjects.exception.NorrenorException;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

public class ExceptionHandler {
    public static NorrenorException createExceptionFromFaultInfo(NorrenorFault info) {
        String errorMessage = "Norrenor rapporterte feil: " + info.getNorrenorErrorMessage().getValue() + ", " + 
                                "Feilid: " + info.getErrorID() + " (" + info.getErrorGuid().getValue() + ")";
        return new NorrenorException(errorMessage, false);
    }
}
