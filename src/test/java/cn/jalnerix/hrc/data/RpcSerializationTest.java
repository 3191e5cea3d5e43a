/*
 * Checks that DTOs returned by the RPC service interfaces survive a Java serialization round trip
 * with their field values intact. Each test builds DTOs, serves them through a lambda
 * implementation, copies the result with overTheWire and asserts on the copy. The last test pins
 * DepartmentDTO's stream class identifier.
 */
package cn.jalnerix.hrc.data;

import cn.jalnerix.hrc.data.dto.ChangeEmpRegisterDTO;
import cn.jalnerix.hrc.data.dto.DepartmentDTO;
import cn.jalnerix.hrc.data.dto.EmployeeDTO;
import cn.jalnerix.hrc.data.rpc.ChangeEmpRegisterServiceRPC;
import cn.jalnerix.hrc.data.rpc.DepartmentServiceRPC;
import cn.jalnerix.hrc.data.rpc.EmployeeServiceRPC;
import org.junit.Test;

import java.io.*;
import java.util.*;

import static org.junit.Assert.*;

public class RpcSerializationTest {

    /**
     * Writes value to an in-memory byte array and deserializes a new object from it. The writer's
     * try block ends first, so every byte is flushed before reading. The cast back to T is
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T> T overTheWire(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void departmentsCrossTheWireWithSetAndNullFields() throws Exception {
        DepartmentDTO sales = new DepartmentDTO();
        sales.setTitle("Sales");
        sales.setEffectDate(new Date(86400000L));
        // The second element is a default-constructed DTO, which checks that null fields come back
        // as null.
        DepartmentServiceRPC service = () -> Arrays.asList(sales, new DepartmentDTO());

        List<DepartmentDTO> read = overTheWire(service.findAllDeparts());

        assertEquals(2, read.size());
        assertEquals("Sales", read.get(0).getTitle());
        assertEquals(new Date(86400000L), read.get(0).getEffectDate());
        DepartmentDTO empty = read.get(1);
        assertNull(empty.getId());
        assertNull(empty.getTitle());
        assertNull(empty.getEffectDate());
    }

    @Test
    public void employeesAndChangeRegistersCrossTheWireWithTheirIds() throws Exception {
        EmployeeDTO employee = new EmployeeDTO();
        employee.setId(7L);
        ChangeEmpRegisterDTO register = new ChangeEmpRegisterDTO();
        register.setId(9L);
        EmployeeServiceRPC employees = () -> Collections.singletonList(employee);
        ChangeEmpRegisterServiceRPC registers = () -> Collections.singletonList(register);

        assertEquals(Long.valueOf(7L), overTheWire(employees.findAllEmployees()).get(0).getId());
        assertEquals(Long.valueOf(9L), overTheWire(registers.findAllChangeEmpRegister()).get(0).getId());
    }

    @Test
    public void departmentStreamIdStaysFixed() {
        // Fails if DepartmentDTO's serialVersionUID changes, because streams written with the old
        // value would then be rejected on read.
        assertEquals(-8680045131564438539L, ObjectStreamClass.lookup(DepartmentDTO.class).getSerialVersionUID());
    }
}
