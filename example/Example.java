/*
 * Builds one department per command-line argument and serves the list through a lambda
 * DepartmentServiceRPC. It then writes the list to an in-memory byte array with Java
 * serialization, reads back a copy, and prints each element's id and title.
 */
import cn.jalnerix.hrc.data.dto.DepartmentDTO;
import cn.jalnerix.hrc.data.rpc.DepartmentServiceRPC;

import java.io.*;
import java.util.ArrayList;
import java.util.List;

/** Makes one department per argument, serves them, and prints what crosses the wire: "id title". */
public class Example {
    public static void main(String[] args) throws Exception {
        List<DepartmentDTO> departs = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            DepartmentDTO depart = new DepartmentDTO();
            // Ids start at 1, so the arguments Sales HR print 1 Sales and then 2 HR.
            depart.setId(i + 1L);
            depart.setTitle(args[i]);
            departs.add(depart);
        }
        DepartmentServiceRPC service = () -> departs;

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the writer flushes it before the bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(service.findAllDeparts());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            @SuppressWarnings("unchecked")
            List<DepartmentDTO> read = (List<DepartmentDTO>) in.readObject();
            for (DepartmentDTO depart : read) {
                System.out.println(depart.getId() + " " + depart.getTitle());
            }
        }
    }
}
