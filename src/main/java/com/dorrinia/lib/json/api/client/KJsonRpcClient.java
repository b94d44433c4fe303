/*
 * Builds dynamic proxies for remote interfaces and turns each call into one JSON-RPC request. It
 * checks whether the method needs a login and writes the named arguments with a jabsorb
 * serializer. It then sends the message through the shared session and reads back either an error
 * or the result, typed as the method's return type. All proxies from one client share the session
 * and the request counter.
 */
package com.dorrinia.lib.json.api.client;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.jabsorb.JSONSerializer;
import org.jabsorb.client.ClientError;
import org.jabsorb.client.ErrorResponse;
import org.jabsorb.serializer.AbstractSerializer;
import org.jabsorb.serializer.ObjectMatch;
import org.jabsorb.serializer.SerializerState;
import org.jabsorb.serializer.UnmarshallException;
import org.json.JSONObject;

/**
 * Turns calls on a KApiInterface into JSON-RPC 2.0 requests sent through the session. The method
 * is "InterfaceSimpleName.methodName" and each argument goes under its KParameterName.
 */
public class KJsonRpcClient {
    private final KJsonRpcSession session;
    private final JSONSerializer serializer;
    /**
     * Every proxy of this client shares this counter, and nextId raises it before use, so the
     * first request has id 1.
     */
    private int requestId = 0;

    public KJsonRpcClient(KJsonRpcSession session) {
        this.session = session;
        serializer = new JSONSerializer();
        try {
            serializer.registerDefaultSerializers();
        } catch (Exception e) {
            throw new ClientError(e);
        }
        // Enums travel as bare names, for example ServiceType.ServiceSMTP becomes the string
        // "ServiceSMTP".
        serializer.registerSerializer(new EnumSerializer());
        // Without these settings, jabsorb would add a javaClass hint to each object and write null
        // fields, so here objects carry only their set properties.
        serializer.setMarshallClassHints(false);
        serializer.setMarshallNullAttributes(false);
        // The server knows no fixups: an object given twice is written twice.
        serializer.setFixupDuplicates(false);
    }

    /**
     * Returns a proxy of the given interface whose calls go to the server.
     * @param api remote interface
     */
    public <T extends KApiInterface> T getApi(Class<T> api) {
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] { api }, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                try {
                    return call(api, method, args);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // A result that can't be read, or an argument that can't be written.
                    throw new ClientError(e);
                }
            }
        }));
    }

    /**
     * Returns an uploader that sends files with this client's session.
     */
    public KFileUploader getFileUploader() {
        return new KFileUploader(session);
    }

    /**
     * Closes the session; no call can be sent afterwards.
     */
    public void close() {
        session.close();
    }

    private Object call(Class<?> api, Method method, Object[] args) throws Exception {
        KAuthentication authentication = method.getAnnotation(KAuthentication.class);
        // A missing annotation counts as required, so only methods marked
        // NO_AUTHENTICATION_REQUIRED, such as Session.login, go out without a token.
        boolean required = authentication == null || authentication.value() == KAuthentication.AuthenticationMode.AUTHENTICATION_REQUIRED;
        if (required && session.getToken() == null) {
            throw new ClientError("Not logged in: " + api.getSimpleName() + "." + method.getName() + " requires authentication");
        }

        JSONObject params = new JSONObject();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; args != null && i < args.length; i++) {
            for (Annotation annotation : annotations[i]) {
                // Null arguments and parameters without KParameterName are left out of params
                // entirely. Each other value is marshalled under its own name, for example
                // login("admin", pw) gives keys "userName" and "password".
                if (annotation instanceof KParameterName && args[i] != null) {
                    String name = ((KParameterName) annotation).value();
                    params.put(name, serializer.marshall(new SerializerState(), null, args[i], name));
                }
            }
        }
        JSONObject message = new JSONObject();
        message.put("jsonrpc", "2.0");
        message.put("id", nextId());
        // The remote method name joins the interface's simple name and the Java method name, for
        // example "Session.logout", so renaming either changes what the server is asked for.
        message.put("method", api.getSimpleName() + "." + method.getName());
        message.put("params", params);

        JSONObject response = session.sendAndReceive(message, method);
        if (response.has("error")) {
            JSONObject error = response.getJSONObject("error");
            // An error member wins over a result, and its code and message become an
            // ErrorResponse.
            throw new ErrorResponse(error.optInt("code"), error.optString("message"), null);
        }
        // Void methods ignore whatever result came back.
        if (method.getReturnType() == void.class) {
            return null;
        }
        return serializer.unmarshall(new SerializerState(), method.getReturnType(), response.get("result"));
    }

    /**
     * Synchronized so proxies used from several threads never hand out the same id.
     */
    private synchronized int nextId() {
        return ++requestId;
    }

    /**
     * Writes an enum constant as its name and reads it back with valueOf.
     */
    private static class EnumSerializer extends AbstractSerializer {
        @Override
        public boolean canSerialize(Class clazz, Class jsonClazz) {
            // Takes every enum type, but only when the JSON side is a string or unspecified.
            return Enum.class.isAssignableFrom(clazz) && (jsonClazz == null || jsonClazz == String.class);
        }

        @Override
        public Class[] getSerializableClasses() {
            // There are no fixed classes here, so jabsorb picks this serializer through
            // canSerialize rather than by exact class.
            return new Class[0];
        }

        @Override
        public Class[] getJSONClasses() {
            return new Class[] { String.class };
        }

        @Override
        public Object marshall(SerializerState state, Object parent, Object o) {
            return ((Enum<?>) o).name();
        }

        @Override
        public ObjectMatch tryUnmarshall(SerializerState state, Class clazz, Object json) throws UnmarshallException {
            // A name that is not a constant of the enum throws here instead of returning a weaker
            // match.
            unmarshall(state, clazz, json);
            return ObjectMatch.OKAY;
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Object unmarshall(SerializerState state, Class clazz, Object json) throws UnmarshallException {
            try {
                return Enum.valueOf(clazz, json.toString());
            } catch (IllegalArgumentException e) {
                throw new UnmarshallException("No " + clazz.getName() + " constant " + json, e);
            }
        }
    }
}
