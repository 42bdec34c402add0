/*
 * Resumption record for XmlEpgParser.parse: on resume it stores the result, sets the sign bit of
 * resultFlags and re-enters parse with a null first argument and itself.
 */
package app.epg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
    public final XmlEpgParser helper;
    public Object result;
    public int resultFlags;
    public XmlEpgParser owner;
    public long offset;

    public ParseContinuation(XmlEpgParser parser, ContinuationImpl completion) {
        super(completion);
        this.helper = parser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.helper.parse(null, this);
    }
}
